package actions

/** The derived-value selector under the name the onboarding screen uses. */
typealias UiStateSelector = common.DerivedValue
