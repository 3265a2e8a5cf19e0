// Stand-in for Compose Foundation's LazyItemScope (not served here): the scope an item's content
// runs in; the stand-in lays nothing out, so it has no members.
package androidx.compose.foundation.lazy

/**
 * Lacks Compose's fillParentMax modifiers.
 */
interface LazyItemScope
