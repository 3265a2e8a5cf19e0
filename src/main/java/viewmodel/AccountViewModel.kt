package viewmodel

/** The account view model under the name the navigation graph uses. */
typealias AccountViewModel = AppCheckHelper
