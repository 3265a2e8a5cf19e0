/*
 * Plain singletons with no fields, told apart only by which object a value is.
 */
package app.share

/** The connection state DependencyProvider and ConnectivityObserver report. */
object NetworkConnected

object NetworkDisconnected
