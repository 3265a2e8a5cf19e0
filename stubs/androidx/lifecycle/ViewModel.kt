// Stand-in for androidx.lifecycle's ViewModel (served only as an AAR): a holder of screen state
// whose scope (viewModelScope, the closeable lifecycle.scope.CoroutineScopeHolder) ends when the
// model is cleared.
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import lifecycle.scope.CoroutineScopeHolder

abstract class ViewModel {
    internal val scope: CoroutineScopeHolder by lazy {
        CoroutineScopeHolder(T6.i_2.of(SupervisorJob() + Dispatchers.Main.immediate))
    }

    protected open fun onCleared() {}

    fun clear() {
        scope.close()
        onCleared()
    }
}

/** The view model's coroutine scope: main dispatcher, cancelled when the model is cleared. */
val ViewModel.viewModelScope: n7.E_2
    get() = scope
