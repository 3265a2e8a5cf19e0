package events

/** The screen should raise its flag (ask for the question field's focus). */
data object FlagEvent : UiEvent
