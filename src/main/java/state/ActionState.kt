package state

/** The action picked on a screen; the crop screen clears it on entry. */
enum class ActionState { NONE }
