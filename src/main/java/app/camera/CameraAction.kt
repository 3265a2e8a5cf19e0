/*
 * Invoking returns the Float 1f for kind 1 and Unit for every other kind.
 */
package app.camera

/** Constant lambdas of the dialog bodies, by kind: 1 the progress of a full ring, 22 a dismiss that keeps the dialog. */
class CameraAction(private val kind: Int) : c7.a_2 {
    override fun invoke(): Any? = if (kind == 1) 1f else Unit
}
