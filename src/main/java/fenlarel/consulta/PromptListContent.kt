/*
 * Fills the list scope passed to invoke. When items is non-empty, it registers one entry per item
 * with a key provider, a content-type provider and PromptItemContent. It then adds one footer
 * built by PromptListFooter in every case. The callbacks and view model captured at construction
 * are passed on unchanged.
 */
package fenlarel.consulta

import com.google.firebase.analytics.FirebaseAnalytics
import viewmodel.SharedViewModel

class PromptListContent(
    val items: List<*>,
    val scope: n7.E_2,
    val onItemClick: (Any?) -> Any?,
    val onEdit: (Any?) -> Any?,
    val onDelete: (Any?) -> Any?,
    val viewModel: SharedViewModel,
    val colors: e0.K_2,
    val onClick: (Any?) -> Any?,
    val analytics: FirebaseAnalytics,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        val listScope = p1 as e0.I_2
        val list = items
        val empty = list.isEmpty()
        val coroutineScope = scope
        val edit = onEdit
        val model = viewModel
        val click = onClick
        // With an empty list no item entries are added, but the footer below is still added.
        if (!empty) {
            val keyLambda = ItemKeyLambda(1)
            val size = list.size
            val keyProvider = ItemKeyProvider(1, keyLambda, list)
            val contentType = ItemContentTypeProvider(list, 1)
            val delete = onDelete
            val state = colors
            val itemClick = onItemClick
            // list is passed twice, as both of PromptItemContent's first two arguments.
            val itemContent = PromptItemContent(
                list, list,
                coroutineScope, itemClick, edit, delete, model, state, click
            )
            val composable = G0.f_2(
                -1091073711, itemContent,
                true
            )
            (listScope as e0.m_2).f(size, keyProvider, contentType, composable)
        }
        val footer = PromptListFooter(
            coroutineScope, edit,
            click, model, analytics
        )
        e0.I_2.b(
            listScope,
            G0.f_2(
                509083779, footer, true
            )
        )
        return Unit
    }
}
