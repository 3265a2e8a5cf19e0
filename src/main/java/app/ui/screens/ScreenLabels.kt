/*
 * Button labels: ButtonLabel resolves its string resource through p1.f_2.a and shows it as Text,
 * and each singleton wraps one ButtonLabel in a G0.f_2 with its own fixed number and false.
 */
package app.ui.screens

import androidx.compose.material3.Text
import br.com.iastudio.fenlarel.R

/** A button's label: the string resource given, as the dialog bodies' buttons show it. */
class ButtonLabel(private val label: Int) : c7.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(p1.f_2.a(label, composer as y0.l_2))
        return Unit
    }
}

/** ConfirmSection's button label (restart). */
object FeatureFlags {
    @JvmField
    val instance = G0.f_2(-1414430787, ButtonLabel(R.string.restart_button), false)
}

/** StatusCard's button label. */
object StatusCardButtonContent {
    @JvmField
    val instance = G0.f_2(1391404613, ButtonLabel(R.string.dialog_ok), false)
}

/** TwoLineCard's button label. */
object SubtitleContent {
    @JvmField
    val instance = G0.f_2(-1789521155, ButtonLabel(R.string.dialog_continue), false)
}
