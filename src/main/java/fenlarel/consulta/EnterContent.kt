/*
 * The private constructor allows only the two instances below. Their kinds are 0 and 1, and both
 * return Unit for any arguments.
 */
package fenlarel.consulta

/** The fixed contents shown as a panel fades in or out; they draw nothing of their own. */
class EnterContent private constructor(private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit

    companion object {
        @JvmField val FADE_IN = EnterContent(0)
        @JvmField val FADE_OUT = EnterContent(1)
    }
}
