// Stand-in for Compose UI's nestedScroll modifier (not served here): the stand-in never scrolls by
// a gesture, so the connection is kept in the chain and not called.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

fun Modifier.nestedScroll(connection: Any): Modifier = androidx.compose.ui.f_2.with(this, connection)
