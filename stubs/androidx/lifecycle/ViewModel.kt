// Stand-in for androidx.lifecycle's ViewModel (served only as an AAR): a holder of screen state
// whose scope (viewModelScope) ends when the model is cleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal val scope: n7.E_2 by lazy {
        n7.E_2.of(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate))
    }

    protected open fun onCleared() {}

    fun clear() {
        scope.cancel()
        onCleared()
    }
}

/** The view model's coroutine scope: main dispatcher, cancelled when the model is cleared. */
val ViewModel.viewModelScope: n7.E_2
    get() = scope
