// Stand-in for Material 3's MaterialTheme (not served here): the stand-in draws nothing, so the
// theme only runs its content, its text styles have nothing in them and its colours are v0.i1_2's.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Takes no colour scheme, typography or shapes, as Compose does.
 */
fun MaterialTheme(content: () -> Unit) {
    content()
}

object MaterialTheme {
    val typography = Typography()

    val colorScheme: ColorScheme
        get() = ColorScheme

    fun colorScheme(composer: Composer): ColorScheme = ColorScheme

    fun typography(composer: Composer): Typography = typography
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

/**
 * All styles are default TextStyles, unlike Compose's sized ones.
 */
class Typography {
    val titleMedium = TextStyle()
    val titleLarge = TextStyle()
    val bodyMedium = TextStyle()
    val labelLarge = TextStyle()
    val bodyLarge = TextStyle()
    val bodySmall = TextStyle()
}
