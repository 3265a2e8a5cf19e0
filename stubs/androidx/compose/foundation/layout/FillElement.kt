// Stand-in for Compose Foundation's FillElement (fillMaxWidth/fillMaxSize; not served here): the
// stand-in lays nothing out, so it is an element with nothing in it.
package androidx.compose.foundation.layout

/**
 * Holds no direction or fraction, unlike Compose's FillElement.
 */
class FillElement(val name: String) : androidx.compose.ui.g_2 {
    override fun toString(): String = name
}
