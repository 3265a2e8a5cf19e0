/*
 * Collects the view model's event flow and scrolls the onboarding list to its top on each event,
 * whatever the event holds.
 */
package fenlarel.consulta

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import viewmodel.SharedViewModel

/** Brings the onboarding list back to its top whenever the view model sends the screen an event. */
class ScrollEventEffect(
    private val viewModel: SharedViewModel,
    private val listState: LazyListState,
    private val completion: T6.c_2?,
) : c7.e_2 {
    /**
     * collect does not return while the flow stays open, so this block keeps running until its
     * coroutine is cancelled. Each event scrolls once, after the previous scroll has finished.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { viewModel.eventFlow.collect { scrollToTop(listState) } }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
