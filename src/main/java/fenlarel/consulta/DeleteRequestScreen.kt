/*
 * Draws the account section of a signed-in user.
 */
package fenlarel.consulta

import account.AccountState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import br.com.iastudio.fenlarel.R
import ui.auth.AccountContent
import ui.auth.StateAction
import viewmodel.SharedViewModel

/**
 * Under the profile card of a signed-in account: its e-mail and name, the account actions
 * (DispatchActionRunner: sync, refresh the session, end it) and the deletion request, which the
 * account dialog asks to confirm and which then shows as pending.
 */
object DeleteRequestScreen {
    /**
     * Writes the value into the pending state as it is given.
     */
    @JvmStatic
    fun setPending(pending: y0.t0_2<Boolean>, value: Boolean) {
        pending.value = value
    }

    @JvmStatic
    fun show(viewModel: SharedViewModel, composer: y0.l_2) {
        val c = composer as y0.m_2
        c.a0(-1254466349)
        // The user is read afresh on every composition.
        val auth = viewModel.firebaseAuth()
        val user = auth.currentUser
        if (user != null && !user.isAnonymous) {
            c.Y(-1254460215)
            val context = c.context()
            // remember keeps the scope, dialog flag and pending flag across recompositions. All
            // three are made anew if this branch leaves the composition and comes back.
            val scope = remember { y0.W_2.i(c) }
            val dialog = remember { y0.B1_2.g(false) }
            val pending = remember { y0.B1_2.g(false) }
            val analytics = viewModel.firebaseAnalytics()
            Text(context.getString(R.string.account_email, user.email))
            (B.e_2.f(viewModel.accountFlow(), c).value as AccountState).account?.let { Text(context.getString(R.string.account_name, it)) }
            // This runner is built with the scope first and no kind. The next two pass the view
            // model first, with kinds 1 and 2.
            Button(onClick = DispatchActionRunner(scope, viewModel, analytics)) { Text(context.getString(R.string.account_sync)) }
            Button(onClick = DispatchActionRunner(viewModel, scope, analytics, 1)) { Text(context.getString(R.string.account_refresh)) }
            Button(onClick = DispatchActionRunner(viewModel, scope, analytics, 2)) { Text(context.getString(R.string.account_end_session)) }
            // While pending is true, the note replaces the delete button, so the request cannot be
            // made twice from here.
            if (pending.value) {
                Text(context.getString(R.string.account_delete_pending, user.email))
            } else {
                // The button only raises the flag. The dialog opens on the next composition.
                Button(onClick = { dialog.value = true }) { Text(context.getString(R.string.account_delete)) }
            }
            if (dialog.value) {
                // The content is built again on each composition while the dialog is up. It is
                // handed the dialog and pending states together with the user, auth and context.
                val content = AccountContent(y0.B1_2.l(true, c), viewModel, user, auth, context, dialog, pending)
                v0.e_2.a(StateAction(dialog, 4), null, null, G0.g_2.b(-1846385409, content, c), c, 0, 6)
            }
            c.q(false)
        }
        c.u()
    }
}
