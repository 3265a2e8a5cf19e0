/*
 * Runs the onboarding screen's first load as one suspending block. It asks the view model for
 * suggestions with the context, then scrolls the list to its top.
 */
package fenlarel.consulta

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import viewmodel.SharedViewModel

/** The onboarding screen's first load: the suggested questions, then the list at its top. */
class InitialLoadEffect(
    private val viewModel: SharedViewModel,
    private val context: Context,
    private val session: State<*>,
    private val subscriptionTypeUiState: State<*>,
    private val listState: LazyListState,
    private val onboardingUiState: State<*>,
    private val completion: T6.c_2?,
) : c7.e_2 {
    /**
     * Wraps load in a suspend lambda and starts it on the given continuation, so the caller gets
     * either the finished result or the suspension marker. The continuation must be a
     * Continuation<Unit>, or the cast fails.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    private suspend fun load() {
        viewModel.loadSuggestions(context)
        // The scroll waits for loadSuggestions to return, so the list moves to its top only after
        // the suggestions have been asked for.
        scrollToTop(listState)
    }
}
