// Stand-in for Compose UI's Modifier (not served here): a chain of elements. Layout and drawing
// elements do nothing; a click element makes its node a control of the screen record.
package androidx.compose.ui

interface Modifier {
    /** The elements of the chain, outermost first. */
    val elements: List<Any>
        get() = emptyList()

    /**
     * Compose skips only the empty Modifier; here any modifier without elements is dropped.
     */
    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else Chain(elements + other.elements)

    /** A chain of elements. */
    class Chain(override val elements: List<Any>) : g_2

    /** A click on the node: its handler and the label the control gets when nothing else names it. */
    class Click(val onClick: () -> Any?, val label: String?)

    /** A modifier element. */
    interface Element : Modifier

    /** A modifier node. */
    abstract class Node

    companion object : g_2
}
