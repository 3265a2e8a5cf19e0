package fenlarel.consulta

/** The question field's flags. */
object ConsultaInput {
    /** Marks whether the question is past the length limit. */
    @JvmStatic
    fun setLimitExceeded(state: y0.t0_2<Any?>, exceeded: Boolean) {
        // The state's value type is Any?, so any state can take the Boolean.
        state.value = exceeded
    }
}

/** Sets a loading flag. */
fun setLoading(state: y0.t0_2<Boolean>, loading: Boolean) {
    state.value = loading
}
