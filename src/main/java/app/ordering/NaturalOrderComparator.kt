/*
 * Orders two Comparable values by their natural order when mode is 0, and in reverse for any other
 * mode, using the shared NATURAL and REVERSED instances.
 */
package app.ordering

import java.util.Comparator

class NaturalOrderComparator(@JvmField val mode: Int) : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int = when (mode) {
        0 -> (a as Comparable<Any>).compareTo(b as Comparable<Any>)
        else -> (b as Comparable<Any>).compareTo(a as Comparable<Any>)
    }

    /**
     * Returns the opposite shared instance instead of wrapping this one.
     */
    override fun reversed(): Comparator<Any> = when (mode) {
        0 -> REVERSED
        else -> NATURAL
    }

    companion object {
        @JvmField
        val NATURAL: NaturalOrderComparator = NaturalOrderComparator(0)
        @JvmField
        val REVERSED: NaturalOrderComparator = NaturalOrderComparator(1)
    }
}
