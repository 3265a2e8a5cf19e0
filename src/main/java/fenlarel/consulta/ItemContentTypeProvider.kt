/*
 * Gives every row the same content type, null, whatever index is passed.
 */
package fenlarel.consulta

/** The content type of the list's row at an index: every row is of one type. */
class ItemContentTypeProvider(private val items: List<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
