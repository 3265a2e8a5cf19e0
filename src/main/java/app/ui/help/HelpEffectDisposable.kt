/*
 * A second name for app.ui.history.EmptyCallback; both names are the same type.
 */
package app.ui.help

typealias HelpEffectDisposable = app.ui.history.EmptyCallback
