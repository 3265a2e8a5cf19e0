package navigation

/** How a question is entered: typed, or from a photo. */
enum class InputMode { DIGITAR, CAMERA }
