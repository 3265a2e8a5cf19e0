package app.viewmodel

/** The settings screen names the app's one view model so. */
typealias TranslateViewModel = viewmodel.SharedViewModel
