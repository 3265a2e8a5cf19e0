package events

/** A one-off event the view model sends to the screen. */
sealed interface UiEvent
