// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its minified name: it hands on
// to a real continuation; e resumes it with a value (the cancellation handler is not needed, a
// cancelled continuation ignores the value).
package n7

import kotlin.coroutines.Continuation

open class m_2<T>(private val delegate: Continuation<T>) : Continuation<T> by delegate {
    /** resume(value, onCancellation) */
    @Suppress("UNCHECKED_CAST")
    fun e(onCancellation: Any?, value: Any?) {
        delegate.resumeWith(Result.success(value as T))
    }

    /** resumeWith as Java calls it: a Result's boxed content (a value, or createFailure's failure). */
    @JvmName("resumeWithValue")
    fun resumeWith(value: Any?) = B.e_2.resume(delegate, value)
}
