/*
 * Returns the argument it is given, cast to Int; a non-Int argument throws ClassCastException.
 */
package panels

/** Small functions of the panels (kind 29: a panel slides by its whole height). */
class PanelLambdas(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(height: Any?): Any? = height as Int
}
