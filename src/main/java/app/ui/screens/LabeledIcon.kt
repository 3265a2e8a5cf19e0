/*
 * Emits K1.k.a with a remembered CameraAction(22) as its first argument and a LabeledIconContent
 * built from text and the sizes. It then stores a LabeledIconUpdate holding the arguments as
 * received. Only text feeds the dirty mask, because the body replaces the sizes with 16f, 56f,
 * 56f, 32f and 32f.
 */
package app.ui.screens

import app.camera.CameraAction

fun LabeledIcon(
    text: String,
    padding: Float,
    boxWidth: Float, boxHeight: Float, iconWidth: Float, iconHeight: Float,
    scope: y0.l_2, changedFlags: Int
) {
    var padding = padding
    var boxWidth = boxWidth
    var boxHeight = boxHeight
    var iconWidth = iconWidth
    var iconHeight = iconHeight
    val composer = scope as y0.m_2
    composer.a0(-1048509273)
    val dirty = if (changedFlags and 6 == 0) {
        changedFlags or (if (composer.g(text)) 4 else 2)
    } else {
        changedFlags
    }
    // The size parameters are always replaced below, so they count as unchanged
    if ((dirty or 0x36db0) and 0x12493 == 74898 && composer.D()) {
        composer.T()
    } else {
        padding = 16f
        boxWidth = 56f
        boxHeight = 56f
        iconWidth = 32f
        iconHeight = 32f
        composer.Y(-2039570892)
        var remembered = composer.N()
        // CameraAction(22) is created only when N() returns the sentinel y0.l_2.a_2.a, and is then
        // passed to j0.
        if (remembered === y0.l_2.a_2.a) {
            remembered = CameraAction(22)
            composer.j0(remembered)
        }
        val onDismissRequest = remembered as c7.a_2
        composer.q(false)
        K1.k.a(
            onDismissRequest,
            null,
            G0.g_2.b(2122950256, LabeledIconContent(padding, boxWidth, iconWidth, boxHeight, iconHeight, text), composer),
            composer, 390, 2
        )
    }
    composer.u()?.d = LabeledIconUpdate(
        text,
        padding, boxWidth, boxHeight, iconWidth, iconHeight,
        changedFlags
    )
}
