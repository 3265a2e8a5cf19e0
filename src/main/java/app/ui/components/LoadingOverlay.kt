package app.ui.components

/**
 * The loading overlay with its message. The smallest working form until app.ui.screens.LabeledIcon
 * (the same dialog) is in the build: it shows the message.
 */
object LoadingOverlay {
    @JvmStatic
    fun show(text: String, padding: Float, boxWidth: Float, boxHeight: Float, iconWidth: Float, iconHeight: Float, composer: y0.l_2, changed: Int) {
        (composer as y0.m_2).text(text)
    }
}
