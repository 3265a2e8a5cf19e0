package app.help.ui

/** The search field's trailing slot: the clear button. */
typealias HeaderTrailingIcon = HelpBodyContent
