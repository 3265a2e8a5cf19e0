package app.ui.screens

/** The loading dialog under the name the crop screen calls (smallest form: its text on show). */
object LabeledIcon {
    fun show(text: String, padding: Float, boxWidth: Float, boxHeight: Float, iconWidth: Float, iconHeight: Float, composer: y0.l_2, changed: Int) {
        (composer as y0.m_2).text(text)
    }
}
