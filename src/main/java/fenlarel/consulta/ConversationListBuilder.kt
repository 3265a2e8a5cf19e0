/*
 * Acts as a one-argument callback in one of two modes, fixed by the constructor used. Mode 0
 * registers the list's items with the scope it is invoked with, and mode 1 reacts to a new text
 * value. The untyped fields change meaning with the mode.
 */
package fenlarel.consulta

import model.MessageSender
import viewmodel.SharedViewModel

/**
 * Modo 0: monta os itens da lista de consultas.
 * Demais modos: trata a alteração do texto de entrada.
 */
class ConversationListBuilder private constructor(
    val mode: Int,
    val source: Any?,
    val owner: Any?,
    val sink: Any?,
    val state: y0.t0_2<Any?>,
) : (Any?) -> Any? {

    /**
     * Mode 1 stores onTextChange as source, the ViewModel as owner, and as sink the callback told
     * whether the text is non-blank.
     */
    constructor(onTextChange: (Any?) -> Any?, viewModel: SharedViewModel, onEmptyChange: (Any?) -> Any?, state: y0.t0_2<Any?>) :
        this(1, onTextChange, viewModel, onEmptyChange, state)

    /**
     * Mode 0 stores the item list as source, the index holder as owner and the coroutine scope as
     * sink.
     */
    constructor(list: List<*>, indexState: y0.r0_2, state: y0.t0_2<Any?>, scope: n7.E_2) :
        this(0, list, indexState, scope, state)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val state = this.state
        when (this.mode) {
            0 -> {
                val lazyListScope = p1 as e0.I_2
                val keySelector = ConsultaKeySelector(2)
                val list = this.source as List<*>
                val size = list.size
                val itemKey = ConsultaItemKey(2, keySelector, list)
                val itemType = ConsultaItemType(list, 2)
                val scope = this.sink as n7.E_2
                val indexState = this.owner as y0.r0_2
                val item = ConsultaItem(list, indexState, state, scope)
                val content = G0.f_2(-1091073711, item, true)
                (lazyListScope as e0.m_2).f(size, itemKey, itemType, content)
                return Unit
            }
            else -> {
                val prompt = p1 as z1.K_2
                (this.source as (Any?) -> Any?).invoke(prompt)
                val sender = MessageSender.USER
                (this.owner as SharedViewModel).onUserInput()
                val text = prompt.a
                // Whitespace-only text counts as blank, so a single space passes false.
                val notBlank = !text.b.isBlank()
                (this.sink as (Any?) -> Any?).invoke(notBlank)
                // The limit flag turns on only above 500 characters: a length of 500 gives false
                // and 501 gives true.
                ConsultaInput.setLimitExceeded(state, text.b.length > 500)
                return Unit
            }
        }
    }
}
