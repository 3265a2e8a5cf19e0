/*
 * Sets b on the H2.H_2 builder to true for any kind and returns Unit.
 */
package app.ui

/** The navigation options of the settings tab: single top. */
class SettingsCallback(private val kind: Int) : c7.c_2 {
    override fun invoke(builder: Any?): Any? {
        (builder as H2.H_2).b = true
        return Unit
    }
}
