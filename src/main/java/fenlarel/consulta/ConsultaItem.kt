/*
 * Supplies the key, content type and row content for a lazy list of reasons, all addressed by
 * index.
 */
package fenlarel.consulta

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The key of a consulta list item: the item itself. */
class ConsultaKeySelector(private val kind: Int) : (Any?) -> Any? {
    /**
     * Each item is its own key, so two equal items give the same key, which a lazy list does not
     * allow.
     */
    override fun invoke(item: Any?): Any? = item
}

/** The key of the item at an index, by its selector. */
class ConsultaItemKey(private val kind: Int, private val selector: (Any?) -> Any?, private val list: List<*>) : (Any?) -> Any? {
    /**
     * The index is cast to Int. Index 2 returns selector(list[2]).
     */
    override fun invoke(index: Any?): Any? = selector(list[index as Int])
}

/** The content type of the item at an index: one type for all. */
class ConsultaItemType(private val list: List<*>, private val kind: Int) : (Any?) -> Any? {
    /**
     * Returns null for every index, so all items share one content type.
     */
    override fun invoke(index: Any?): Any? = null
}

/** A row of the report form's reasons (ConversationListBuilder mode 0): a radio button and the reason. */
class ConsultaItem(
    private val list: List<*>,
    private val indexState: y0.r0_2,
    private val state: y0.t0_2<Any?>,
    private val scope: n7.E_2,
) : c7.g_2 {
    /**
     * Each row gets its own pick action built for its position.
     */
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = index as Int
        val pick = LaunchSelectTabAction(scope, position, indexState, state)
        // Tapping anywhere on the row runs LaunchSelectTabAction, which takes the scope.
        Row(androidx.compose.foundation.i_2.c(Modifier, false, null, pick, 7)) {
            val select = SelectTabAction(position, indexState, state)
            // The button is selected when its position equals indexState's i(). Its own click runs
            // SelectTabAction, which takes no scope.
            RadioButton((indexState as y0.x1_2).i() == position, { select.invoke() })
            // The reason is shown by its toString.
            Text(list[position].toString())
        }
        return Unit
    }
}
