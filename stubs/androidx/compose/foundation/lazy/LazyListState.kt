// Stand-in for Compose Foundation's LazyListState under its real name (not served here).
package androidx.compose.foundation.lazy

typealias LazyListState = e0.K_2
