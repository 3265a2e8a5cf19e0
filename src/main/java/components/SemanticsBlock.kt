/*
 * Every invoke returns Unit whatever the receiver, so no semantics property is set.
 */
package components

/** The semantics of a panel (kinds 2, 3, 4, 6, 7): merged into one node, with nothing of its own to set. */
class SemanticsBlock(private val kind: Int) : c7.c_2 {
    override fun invoke(receiver: Any?): Any? = Unit
}
