/*
 * Casts the builder it receives to H2.H_2 and sets its b field to true.
 */
package navigation

/** The options of the navigation to "recortar": single top. */
class NavOptionsLambda(
    private val kind: Int,
    private val navController: H2.D_2,
    private val flag: Boolean,
) : c7.c_2 {
    override fun invoke(builder: Any?): Any? {
        (builder as H2.H_2).b = true
        return Unit
    }
}
