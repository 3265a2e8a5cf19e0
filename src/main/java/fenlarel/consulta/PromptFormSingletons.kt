/*
 * Holds two fixed composable slots of the report form. Each draws one string resource as text: the
 * details hint and the submit label.
 */
package fenlarel.consulta

import androidx.compose.material3.Text
import br.com.iastudio.fenlarel.R

/** The report form's fixed slots: the text field's placeholder and the submit button's label. */
object PromptFormSingletons {
    /**
     * As vals of an object, both slots are created once and shared by every use.
     */
    @JvmField
    val inputPlaceholder = G0.f_2(-1330045114, { composer: Any?, _: Any? ->
        Text(p1.f_2.a(R.string.report_details_hint, composer as y0.l_2))
    }, false)

    @JvmField
    val submitContent = G0.f_2(1203913521, { _: Any?, composer: Any?, _: Any? ->
        Text(p1.f_2.a(R.string.report_submit, composer as y0.l_2))
    }, false)
}
