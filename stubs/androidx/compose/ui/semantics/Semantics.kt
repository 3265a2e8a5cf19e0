// Stand-in for Compose UI's semantics modifier under its real name (not served here): the
// properties go into an element of the chain (r1.E_2), where a control reads its description.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = r1.E_2

var SemanticsPropertyReceiver.contentDescription: String
    get() = this.contentDescription
    set(value) {
        this.contentDescription = value
    }

/**
 * mergeDescendants is ignored; in Compose it merges the descendants' semantics into this node's.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    androidx.compose.ui.f_2.with(this, r1.E_2().apply(properties))

/** The content description the chain's semantics set, if any. */
val Modifier.contentDescription: String?
    get() = elements.filterIsInstance<r1.E_2>().lastOrNull()?.contentDescription
