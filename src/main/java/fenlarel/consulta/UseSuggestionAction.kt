/*
 * A coroutine body that copies the text in inputState into the view model, hands a StartCameraTask
 * to n7.G_2.z with a scope obtained from the model, and logs the use_sugestao event. It has no
 * suspension point, so one invokeSuspend call runs it to the end.
 */
package fenlarel.consulta

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import viewmodel.SharedViewModel
import viewmodel.StartCameraTask

class UseSuggestionAction(
    val viewModel: SharedViewModel,
    val appContext: Context,
    val analytics: FirebaseAnalytics,
    val inputState: y0.t0_2<Any?>,
    completion: T6.c_2?,
) : V6.j_2(2, completion), (Any?, Any?) -> Any? {

    /**
     * invoke ignores what invokeSuspend returns and always returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val action = create(p1 as n7.E_2, p2 as T6.c_2) as UseSuggestionAction
        val unit = Unit
        action.invokeSuspend(unit)
        return unit
    }

    override fun create(value: Any?, completion: T6.c_2): T6.c_2 {
        val input = inputState
        return UseSuggestionAction(
            viewModel,
            appContext,
            analytics,
            input,
            completion
        )
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        B.e_2.q(p1)
        // inputState must hold a String or the cast throws. setInput runs before StartCameraTask
        // is created.
        val value = inputState.value as String
        val model = viewModel
        model.setInput(value)
        val ctx = appContext
        n7.G_2.z(
            androidx.lifecycle.Y_2.j(model),
            null,
            null,
            StartCameraTask(model, ctx, null),
            3
        )
        analytics.logEvent("use_sugestao", null)
        return Unit
    }
}
