/*
 * Moves the tab bar to the tab whose index tabIndex holds, then sets success to true, returning
 * without suspending.
 */
package fenlarel.consulta

import com.google.firebase.analytics.FirebaseAnalytics
import viewmodel.SharedViewModel

/** A tab's load action: the tab bar moves to the tab held in tabIndex, and success is set. */
class LoadActionRunner(
    val viewModel: SharedViewModel,
    val items: List<*>,
    val analytics: FirebaseAnalytics,
    val navigator: y0.r0_2,
    val success: y0.t0_2<Any?>,
    val tabIndex: y0.t0_2<Any?>,
    val textRes: y0.t0_2<Any?>,
    val value: y0.t0_2<Any?>,
    val visible: y0.t0_2<Any?>,
    val transfer: y0.t0_2<Any?>,
    val completion: T6.c_2?,
) : c7.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (navigator as y0.x1_2).j(tabIndex.value as Int)
        // success is set only after the navigator has been given the index, so a reader of success
        // sees the tab already chosen. tabIndex must hold an Int.
        success.value = true
        return Unit
    }
}
