/*
 * Turns MeasurementManager's executor-and-callback calls into suspend functions. Each call passes
 * a new CallbackExecutor(0) and a ResultCallback built from the continuation, and the coroutine
 * stays suspended until that continuation is resumed. Cancelling the caller ends the wait, but no
 * cancellation handler is registered here, so the platform request itself is not withdrawn.
 */
package app.measurement

import android.adservices.measurement.MeasurementManager
import android.content.Context
import android.net.Uri
import android.view.InputEvent

import callback.ResultCallback
import executor.CallbackExecutor

import kotlinx.coroutines.suspendCancellableCoroutine

class MeasurementClient(context: Context) {
    /**
     * Assigned to a non-null type, so if getSystemService returns null for this context, the
     * constructor throws NullPointerException instead of failing at a later call.
     */
    val manager: MeasurementManager = context.getSystemService(MeasurementManager::class.java)

    /**
     * Resolves to the Int status that the callback delivers through the continuation.
     */
    suspend fun getMeasurementApiStatus(): Int =
        suspendCancellableCoroutine { cont ->
            manager.getMeasurementApiStatus(
                CallbackExecutor(0),
                ResultCallback<Int>(cont)
            )
        }

    suspend fun deleteRegistrations(deletionRequest: RegistrationDeletionRequest) {
        suspendCancellableCoroutine<Unit> {
            RequestFactory.newDeletionRequestBuilder()
            throw NullPointerException()
        }
    }

    /**
     * The return type is inferred as Any from ResultCallback<Any>, the platform's result type. inputEvent may be null and is
     * passed on unchanged.
     */
    suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?) =
        suspendCancellableCoroutine { cont ->
            manager.registerSource(
                attributionSource,
                inputEvent,
                CallbackExecutor(0),
                ResultCallback<Any>(cont)
            )
        }

    /**
     * Like registerSource, this returns the platform's result once the callback resumes the continuation.
     */
    suspend fun registerTrigger(trigger: Uri) =
        suspendCancellableCoroutine { cont ->
            manager.registerTrigger(
                trigger,
                CallbackExecutor(0),
                ResultCallback<Any>(cont)
            )
        }

    suspend fun registerWebSource(request: WebSourceRequest) {
        suspendCancellableCoroutine<Unit> {
            RequestFactory.noOpFourth()
            throw NullPointerException()
        }
    }

    suspend fun registerWebTrigger(request: WebTriggerRequest) {
        suspendCancellableCoroutine<Unit> {
            RequestFactory.noOpSecond()
            throw NullPointerException()
        }
    }
}
