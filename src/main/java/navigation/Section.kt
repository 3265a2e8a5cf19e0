/*
 * Section and app.ui.Screen are one type, so either name can be passed.
 */
package navigation

typealias Section = app.ui.Screen
