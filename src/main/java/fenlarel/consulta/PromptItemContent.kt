/*
 * Draws one saved prompt as a row of two buttons. Tapping the prompt text passes it to onItemClick
 * and then passes true to onEdit. The delete button passes the prompt to onDelete.
 */
package fenlarel.consulta

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import br.com.iastudio.fenlarel.R
import viewmodel.SharedViewModel

/** A saved prompt's row: tapping it puts it in the question field; its delete button drops it. */
class PromptItemContent(
    val items: List<*>,
    val keys: List<*>,
    val scope: n7.E_2,
    val onItemClick: (Any?) -> Any?,
    val onEdit: (Any?) -> Any?,
    val onDelete: (Any?) -> Any?,
    val viewModel: SharedViewModel,
    val listState: e0.K_2,
    val onClick: (Any?) -> Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as y0.m_2
        // The index must be an Int inside items, and the item there must be a String, or the casts
        // fail.
        val prompt = items[index as Int] as String
        Row {
            // onItemClick runs before onEdit, so the prompt is handed over before the edit flag is
            // set.
            IconButton(onClick = { onItemClick(prompt); onEdit(true) }) { Text(prompt) }
            IconButton(onClick = { onDelete(prompt) }) { Text(c.context().getString(R.string.prompt_delete)) }
        }
        return Unit
    }
}
