// Stand-in for androidx.core's OutcomeReceiver continuation under a made-up name (not served here):
// it resumes the continuation with the result or the error.
package callback

import android.os.OutcomeReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Each callback resumes here; androidx.core's receiver acts on the first call only.
 */
class ResultCallback<R>(private val continuation: Continuation<R>) : OutcomeReceiver<R, Exception> {
    override fun onResult(result: R) = continuation.resume(result)

    override fun onError(error: Exception) = continuation.resumeWithException(error)
}
