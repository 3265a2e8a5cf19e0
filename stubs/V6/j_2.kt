// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: a coroutine
// body run as a real Continuation. invokeSuspend runs the body; when it does not suspend (the
// stdlib's own COROUTINE_SUSPENDED marker), its outcome resumes the completion. Written in Kotlin
// so that Kotlin subclasses see resumeWith as implemented and override invokeSuspend(Any?).
package V6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class j_2(private val arity: Int, private val completion: T6.c_2?) : T6.c_2 {
    abstract fun create(value: Any?, completion: T6.c_2): T6.c_2

    /** The body; result is the raw outcome (a value, or the stdlib's failure object). */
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
        // Resumed by direct call here; the stdlib's BaseContinuationImpl loops up the completion
        // chain instead.
        completion!!.resumeWith(outcome)
    }
}
