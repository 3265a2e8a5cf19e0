// Stand-in for Compose UI's TextAlign and TextOverflow (not served here): the stand-in lays no text
// out, so they are only names.
package androidx.compose.ui.text.style

/**
 * Fewer values than Compose, whose TextAlign also has Right, Justify, Start and End.
 */
enum class TextAlign { Left, Center }

enum class TextOverflow { Ellipsis, Visible }
