// Stand-in for Compose Foundation's LazyColumn under its real name (not served here): it hands on
// to the minified one (e0.d_2), which composes every item.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

/**
 * Passes no state, where Compose remembers one.
 */
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) =
    e0.d_2.a(modifier, null, null, false, null, null, null, true, content, y0.m_2.current, 0, 0)
