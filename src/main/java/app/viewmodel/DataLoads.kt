/*
 * Each class is a coroutine body making one view-model load: loadSubscription, requestTickets, or
 * loadInitialData with refresh passed as given.
 */
package app.viewmodel

import viewmodel.SharedViewModel

/** The subscription is read again from the store. */
class LoadSubscription(private val viewModel: SharedViewModel, private val completion: Any?) : CameraTask() {
    override suspend fun run() = viewModel.loadSubscription()
}

/** The signed-in user's record (users/<uid>, with the tickets) is read again. */
class LoadProfile(private val viewModel: SharedViewModel, private val completion: Any?) : CameraTask() {
    override suspend fun run() = viewModel.requestTickets()
}

/** The app's initial data is read again; refresh reads it even when it is there. */
class LoadInitialData(private val completion: Any?, private val viewModel: SharedViewModel, private val refresh: Boolean) :
    CameraTask() {
    /**
     * DataRefreshSuspend makes this same call with refresh fixed to true.
     */
    override suspend fun run() = viewModel.loadInitialData(refresh)
}
