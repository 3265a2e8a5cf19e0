/*
 * Only when enabled is true, this waits 200 ms and then calls P0.z.c on controller. An exception
 * from delay, such as cancellation, returns before that call.
 */
package fenlarel.consulta

import kotlinx.coroutines.delay

suspend fun delayedDismissRoutine(controller: P0.z, enabled: y0.t0_2<Boolean>) {
    if (!enabled.value) return
    try {
        delay(200L)
    } catch (throwable: Exception) {
        return
    }

    try {
        P0.z.c(controller)
    } catch (throwable: Exception) {
        // failures of this call are ignored
    }
}
