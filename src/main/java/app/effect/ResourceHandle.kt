/*
 * A single-method interface, so a lambda can act as a handle; the companion's static release just
 * calls it.
 */
package app.effect

/** Something held while an effect runs, released when it is let go. */
fun interface ResourceHandle {
    fun release()

    companion object {
        @JvmStatic
        fun release(handle: ResourceHandle) = handle.release()
    }
}
