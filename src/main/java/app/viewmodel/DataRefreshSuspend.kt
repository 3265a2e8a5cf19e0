/*
 * Makes the same call as LoadInitialData with refresh fixed to true, running through CameraTask on
 * the continuation it is invoked with.
 */
package app.viewmodel

import viewmodel.SharedViewModel

/** The app's data is read again, even when it is there (RefreshDataSuspend runs it). */
class DataRefreshSuspend(private val viewModel: SharedViewModel, private val completion: Any?) : CameraTask() {
    override suspend fun run() = viewModel.loadInitialData(true)
}
