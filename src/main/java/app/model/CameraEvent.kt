/*
 * Sealed, so a when over CameraEvent that covers Opened and Failed needs no else branch.
 */
package app.model

/** Something that happened to the camera preview: it opened, or it failed with a message. */
sealed interface CameraEvent {
    data object Opened : CameraEvent

    data class Failed(val message: String) : CameraEvent
}
