package components

/** A response-mode option as the radio list shows it. */
typealias OptionItem = app.model.OptionItem
