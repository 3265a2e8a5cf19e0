// Stand-in for Material 3's MaterialTheme (not served here): the stand-in draws nothing, so the
// theme only runs its content, and its colours and text styles are v0.i1_2's.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

fun MaterialTheme(content: () -> Unit) {
    content()
}

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = ColorScheme

    val typography: Typography
        get() = Typography

    fun colorScheme(composer: Composer): ColorScheme = ColorScheme

    fun typography(composer: Composer): Typography = Typography
}

/** The theme's colours: as Color, and packed (the compiled form reads these). */
object ColorScheme {
    private val colors = v0.i1_2.a(null)
    val primary = Color(colors.c)
    val surfaceVariant = Color(colors.r)
    val onSurface: Long = colors.q
    val primaryContainer: Long = colors.h
    val onPrimaryContainer: Long = colors.d
}

/** The theme's text styles, by name. */
object Typography {
    const val labelLarge = "labelLarge"
    const val bodyLarge = "bodyLarge"
    const val bodySmall = "bodySmall"
}
