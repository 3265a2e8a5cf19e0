// Stand-in for androidx.lifecycle's scope accessors under a minified name (served only as an
// AAR): viewModelScope (j) and an activity's lifecycleScope (h, main dispatcher).
package androidx.lifecycle

object Y_2 {
    private val activityScopes = java.util.WeakHashMap<Any, q_2>()

    @JvmStatic
    fun j(viewModel: ViewModel): n7.E_2 = viewModel.viewModelScope

    @JvmStatic
    fun h(owner: Any): q_2 = activityScopes.getOrPut(owner) { q_2(kotlinx.coroutines.MainScope()) }
}

/** lifecycleScope: an activity's scope (h). */
val android.app.Activity.lifecycleScope: q_2
    get() = Y_2.h(this)
