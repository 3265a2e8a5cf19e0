/*
 * Runs a one-shot body that passes a DelayedUpdate, built from the shared view model and a delay
 * holder set to 1000, to n7.G_2.z with a scope taken from that view model, then returns Unit.
 */
package app.paywall

import kotlin.jvm.internal.Ref
import viewmodel.DelayedUpdate
import viewmodel.SharedViewModel

class DelayedRefreshEffect(
    val sharedViewModel: SharedViewModel,
    completion: T6.c_2?
) : V6.j_2(2, completion), c7.e_2 {

    @Suppress("UNCHECKED_CAST")
    public override fun create(value: Any?, completion: T6.c_2): T6.c_2 {
        return DelayedRefreshEffect(sharedViewModel, completion)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val effect = create(scope as n7.E_2, continuation as T6.c_2) as DelayedRefreshEffect
        val unit = Unit
        effect.invokeSuspend(unit)
        return unit
    }

    public override fun invokeSuspend(result: Any?): Any? {
        B.e_2.q(result)
        val viewModel = sharedViewModel
        // The Ref.LongRef box gives DelayedUpdate a mutable holder instead of a plain long.
        val delay = Ref.LongRef()
        delay.element = 1000L
        // The job runs in the view model's scope, not in the effect's scope
        n7.G_2.z(androidx.lifecycle.Y_2.j(viewModel), null, null, DelayedUpdate(viewModel, delay, null), 3)
        return Unit
    }
}
