/*
 * Ignores the cancel cause: invoke does nothing, so nothing is released.
 */
package fenlarel.viewmodel

/** The cancel handler of a text handed to a waiting continuation: nothing to release. */
object TextResultHandler : (Throwable) -> Unit {
    override fun invoke(cause: Throwable) {
    }
}
