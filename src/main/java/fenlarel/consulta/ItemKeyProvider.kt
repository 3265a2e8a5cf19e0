/*
 * Looks up the item at the index in items and passes it to keyLambda. The index must be an Int
 * within the bounds of items.
 */
package fenlarel.consulta

/** The key of the list's row at an index: the key lambda applied to that item. */
class ItemKeyProvider(private val kind: Int, private val keyLambda: (Any?) -> Any?, private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = keyLambda(items[index as Int])
}
