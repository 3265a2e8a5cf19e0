/*
 * A CameraTask whose run step stores the count captured at construction into viewModel.tickets.
 */
package viewmodel

import app.viewmodel.CameraTask

/** Puts the user's tickets, as the database holds them, into the view model. */
class TicketSync(private val viewModel: SharedViewModel, private val tickets: Long, private val completion: Any?) : CameraTask() {
    override suspend fun run() {
        viewModel.tickets.value = tickets
    }
}
