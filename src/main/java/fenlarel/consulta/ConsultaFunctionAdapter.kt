package fenlarel.consulta

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

/**
 * Function reference adapter for the ConsultaScreen callbacks: modes 0 and 1 store a Boolean
 * in the state, mode 2 runs scrollToFirst on the list state.
 */
class ConsultaFunctionAdapter private constructor(
    private val target: Any,
    private val mode: Int
) : (Any?) -> Any? {

    /**
     * Use this constructor only with mode 0 or 1. Any other mode goes to the scroll branch, where
     * casting a MutableState to LazyListState fails.
     */
    constructor(state: MutableState<Boolean>, mode: Int) : this(state as Any, mode)

    /**
     * Mode 2 is fixed here, so the else branch always receives a LazyListState.
     */
    constructor(listState: LazyListState) : this(listState, 2)

    override fun invoke(param: Any?): Any {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val t = target as MutableState<Boolean>
                t.value = param as Boolean
                return kotlin.Unit
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val t = target as MutableState<Boolean>
                t.value = param as Boolean
                return kotlin.Unit
            }
            else -> {
                // scrollToFirst mode: param is the Continuation
                @Suppress("UNCHECKED_CAST")
                val cont = param as kotlin.coroutines.Continuation<kotlin.Unit>
                // The result of scrollToFirst is passed back unchanged, including the suspension
                // marker when it suspends.
                return (suspend { scrollToTop(target as LazyListState) }).startCoroutineUninterceptedOrReturn(cont)!!
            }
        }
    }
}
