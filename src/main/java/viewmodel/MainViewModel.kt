package viewmodel

/** The app's one view model under the name some callers use. */
typealias MainViewModel = SharedViewModel
