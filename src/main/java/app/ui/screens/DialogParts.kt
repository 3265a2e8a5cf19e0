/*
 * Function objects for two dialogs: DismissibleDialogContent composes the given body,
 * LabeledIconContent draws the loading box, and each Update class keeps the arguments of one call
 * and makes it again with changedFlags or 1 passed through y0.S0_2.a.
 */
package app.ui.screens

/** The dialog's surface: its content, composed inside it. */
class DismissibleDialogContent(private val content: G0.f_2, private val onDismissRequest: c7.a_2) : c7.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The body gets flags 0, not the value handed to invoke.
        content.invoke(composer, 0)
        return Unit
    }
}

/** Repeats one DismissibleDialog call with its arguments. */
class DismissibleDialogUpdate(
    private val onDismissRequest: c7.a_2,
    private val content: G0.f_2,
    private val changedFlags: Int,
    private val defaults: Int,
) : c7.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Or-ing 1 sets the lowest bit whatever was stored: stored flags 6 are passed as 7, and 7
        // stays 7.
        DismissibleDialog(onDismissRequest, content, composer as y0.l_2, y0.S0_2.a(changedFlags or 1))
        return Unit
    }
}

/** The loading dialog's box: a spinner and its text. */
class LabeledIconContent(
    private val padding: Float,
    private val boxWidth: Float,
    private val iconWidth: Float,
    private val boxHeight: Float,
    private val iconHeight: Float,
    private val text: String,
) : c7.e_2 {
    /**
     * This constructor takes iconWidth before boxHeight, unlike LabeledIcon and LabeledIconUpdate,
     * so callers must keep that order.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as y0.m_2
        // The two calls run in this order, so this element is composed before the text.
        v0.O2_2.b(null, v0.i1_2.a(c).c, 0f, 0L, 0, c, 0, 29)
        v0.P4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        return Unit
    }
}

/** Repeats one LabeledIcon call with its arguments. */
class LabeledIconUpdate(
    private val text: String,
    private val padding: Float,
    private val boxWidth: Float,
    private val boxHeight: Float,
    private val iconWidth: Float,
    private val iconHeight: Float,
    private val changedFlags: Int,
) : c7.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LabeledIcon(text, padding, boxWidth, boxHeight, iconWidth, iconHeight, composer as y0.l_2, y0.S0_2.a(changedFlags or 1))
        return Unit
    }
}
