/*
 * The sealed type lets a when over actions be exhaustive; Message carries the text.
 */
package app.actions

/** An action the camera screen asks of the view model: show a message. */
sealed interface UiAction {
    data class Message(val text: String) : UiAction
}
