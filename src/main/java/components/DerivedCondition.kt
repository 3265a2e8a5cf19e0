/*
 * Reads both states afresh on every invoke.
 */
package components

/** A condition derived from two flags read each time: kind 5 is the first and the second (negated when asked). */
class DerivedCondition(
    private val kind: Int,
    private val first: y0.Q1_2<*>,
    private val second: y0.Q1_2<*>,
    private val negate: Boolean,
) : () -> Any? {
    /**
     * The kind is not read. With first true, second true and negate true, the result is true &&
     * (true != true), which is false.
     */
    override fun invoke(): Any? = (first.value as Boolean) && ((second.value as Boolean) != negate)
}
