package fenlarel.consulta

/** The key of a consulta list item: the item itself. */
class ConsultaKeySelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}

/** The key of the item at an index, by its selector. */
class ConsultaItemKey(private val kind: Int, private val selector: (Any?) -> Any?, private val list: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = selector(list[index as Int])
}

/** The content type of the item at an index: one type for all. */
class ConsultaItemType(private val list: List<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}

/** A consulta list item: a control with the item's text; tapping it selects it. */
class ConsultaItem(
    private val list: List<*>,
    private val indexState: y0.r0_2,
    private val state: y0.t0_2<Any?>,
    private val scope: n7.E_2,
) : c7.g_2 {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = index as Int
        (composer as y0.m_2).control("button", null, {
            (indexState as y0.x1_2).j(position)
            state.value = list[position]
        }, null) { composer.text(list[position].toString()) }
        return Unit
    }
}
