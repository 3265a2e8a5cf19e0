/*
 * Runs as a resumable suspend body. create makes a fresh copy for each launch, and invokeSuspend
 * is entered again once the delay resumes it.
 */
package viewmodel

import kotlin.jvm.internal.Ref

/** Loads the subscription again once the given delay (ms) has passed. */
class DelayedUpdate(
    private val viewModel: SharedViewModel,
    private val delayMillis: Ref.LongRef,
    completion: T6.c_2?,
) : V6.j_2(2, completion), c7.e_2 {
    /**
     * Records that the delay has already begun, so the entry after resuming goes straight on to
     * loadSubscription.
     */
    private var waited = false

    override fun create(value: Any?, completion: T6.c_2): T6.c_2 = DelayedUpdate(viewModel, delayMillis, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as T6.c_2) as DelayedUpdate).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        B.e_2.q(result)
        if (!waited) {
            waited = true
            if (n7.G_2.l(delayMillis.element, this) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }
        viewModel.loadSubscription()
        return Unit
    }
}
