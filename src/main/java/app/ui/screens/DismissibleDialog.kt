/*
 * Builds a dirty mask from onDismissRequest and content, then either calls T() or hands both to
 * v0.e_2.a with 16f padding; in both cases it stores a DismissibleDialogUpdate on u() that carries
 * the original changedFlags.
 */
package app.ui.screens

fun DismissibleDialog(
    onDismissRequest: c7.a_2,
    content: G0.f_2,
    scope: y0.l_2,
    changedFlags: Int
) {
    val composer = scope as y0.m_2
    composer.a0(65614999)
    var dirty = if (changedFlags and 6 == 0) {
        (if (composer.i(onDismissRequest)) 4 else 2) or changedFlags
    } else {
        changedFlags
    }
    if (changedFlags and 0x30 == 0) {
        dirty = dirty or (if (composer.i(content)) 32 else 16)
    }
    // Skip case: with changedFlags 0 and both i() calls false, dirty is 2 or 16 = 18, and 18 and
    // 0x13 = 18.
    if (dirty and 0x13 == 18 && composer.D()) {
        composer.T()
    } else {
        v0.e_2.a(
            onDismissRequest,
            androidx.compose.foundation.layout.v_2.f(androidx.compose.ui.g_2.a_2.a, 16f),
            null,
            G0.g_2.b(-565747247, DismissibleDialogContent(content, onDismissRequest), composer),
            composer,
            (dirty and 0xe) or 0xc30,
            4
        )
    }
    composer.u()?.d = DismissibleDialogUpdate(onDismissRequest, content, changedFlags, 0)
}
