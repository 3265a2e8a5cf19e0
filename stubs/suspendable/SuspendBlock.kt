// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: a coroutine
// body run as a real Continuation, as V6.j_2.
package suspendable

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import resume.Completion

abstract class SuspendBlock(private val arity: Int, private val completion: Completion?) : Completion {
    abstract fun create(value: Any?, completion: Completion): Completion

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { B.e_2.h(it) } ?: result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        // Resumes the completion directly, where Kotlin's BaseContinuationImpl loops up the chain
        // and releases intercepted continuations.
        completion!!.resumeWith(outcome)
    }
}
