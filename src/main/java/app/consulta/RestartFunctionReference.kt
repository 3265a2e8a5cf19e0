/*
 * A bound function reference whose invoke calls restartApplication on its receiver when kind is 9.
 * Any other kind does nothing, and every call returns Unit.
 */
package app.consulta

import br.com.iastudio.fenlarel.ui.MainActivity

/** Function reference bound to the activity; kind 9 is restartApplication(). */
class RestartFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : kotlin.jvm.internal.j_2(arity, receiver, owner, name, signature, flags), c7.a_2, j7.e_2 {
    override fun invoke(): Any? {
        when (kind) {
            // The receiver must be a MainActivity, or the cast throws ClassCastException.
            9 -> (receiver as MainActivity).restartApplication()
        }
        return Unit
    }
}
