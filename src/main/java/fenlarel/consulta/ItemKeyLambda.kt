/*
 * Each item is its own key: invoke returns its argument unchanged, whatever kind holds.
 */
package fenlarel.consulta

/** The key of a list item (kind 1: a saved prompt is its own key). */
class ItemKeyLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}
