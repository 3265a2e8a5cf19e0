// Stand-in for Material 3's Text (not served here): the text goes into the screen record (cut
// after its first line, with an ellipsis, when it may take one line); an annotated text shows its
// styled ranges in brackets. The compiled form (composer and masks last)
// hands on to v0.P4_2.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    textAlign: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    y0.m_2.current.text(lines(text, maxLines))
}

/**
 * Cuts only at a newline and only for maxLines 1, so "a\nb" gives "a…"; Compose ellipsizes by
 * width for any limit, and only with overflow Ellipsis.
 */
private fun lines(text: String, maxLines: Int): String =
    if (maxLines == 1 && text.contains('\n')) text.substringBefore('\n') + "…" else text

fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    y0.m_2.current.text(lines(text.marked(), maxLines))
}

fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
) = v0.P4_2.b(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask,
)
