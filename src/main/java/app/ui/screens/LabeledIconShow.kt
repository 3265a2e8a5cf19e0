/*
 * show passes every argument, unchanged and in the same order, to the LabeledIcon composable
 * function, so both names draw the same dialog.
 */
package app.ui.screens

/** The loading dialog under the name the crop screen calls. */
object LabeledIcon {
    @JvmStatic
    fun show(text: String, padding: Float, boxWidth: Float, boxHeight: Float, iconWidth: Float, iconHeight: Float, composer: y0.l_2, changed: Int) {
        LabeledIcon(text, padding, boxWidth, boxHeight, iconWidth, iconHeight, composer, changed)
    }
}
