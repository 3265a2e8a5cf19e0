/*
 * For every kind, sets b on the H2.H_2 builder to true and returns Unit.
 */
package app.ui.support

/** The navigation options of a tab: a tab opens once, on top (single top). */
class TabCallback(private val kind: Int) : c7.c_2 {
    override fun invoke(builder: Any?): Any? {
        (builder as H2.H_2).b = true
        return Unit
    }
}
