package app.ui.defaults

/** Zero-argument function that always returns null. */
class NullAction(arity: Int) : kotlin.jvm.internal.n_2(arity), c7.a_2 {
    override fun invoke(): Any? = null

    companion object {
        @JvmField
        val instance = NullAction(0)
    }
}
