// Stand-in for Material 3's Text (not served here): the text goes into the screen record.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

fun Text(text: String, modifier: Modifier = Modifier, style: TextStyle? = null) {
    y0.m_2.current.text(text)
}
