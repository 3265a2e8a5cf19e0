/*
 * A CameraTask whose run step passes the flag captured at construction to the view model's
 * setActive.
 */
package viewmodel

import app.viewmodel.CameraTask

/** Sets the view model's active flag (after a new count, to true again). */
class ViewModelTask(private val completion: Any?, private val viewModel: SharedViewModel, private val active: Boolean) : CameraTask() {
    override suspend fun run() = viewModel.setActive(active)
}
