package app.ui.components

/** The loading overlay with its message: the loading dialog LabeledIcon. */
typealias LoadingOverlay = app.ui.screens.LabeledIcon
