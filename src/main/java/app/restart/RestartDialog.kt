/*
 * Shows the restart prompt: a ConfirmSection built around the restart callback goes through
 * G0.g_2.b and becomes the content of a DismissibleDialog whose dismiss request goes to
 * NullAction.instance.
 */
package app.restart

import app.ui.defaults.NullAction
import app.ui.screens.ConfirmSection
import app.ui.screens.DismissibleDialog
import br.com.iastudio.fenlarel.ui.MainActivity

/** Asks the user to restart the app (ConfirmSection in a dialog that stays); the button restarts it. */
object RestartDialog {
    @JvmStatic
    fun show(activity: MainActivity, restart: c7.a_2, composer: y0.l_2, changed: Int) {
        DismissibleDialog(NullAction.instance, G0.g_2.b(-1161716937, ConfirmSection(restart), composer), composer, 0)
    }
}
