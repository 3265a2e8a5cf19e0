/*
 * Chooses which account-related screen to compose from the route number fixed at construction, and
 * passes both view models on to it. The composer arrives untyped and is cast to y0.m_2. A route
 * number other than 0, 1 or 2 composes nothing and still returns Unit.
 */
package navigation

import app.auth.AuthScreen
import fenlarel.consulta.DeleteRequestScreen
import viewmodel.AccountViewModel
import viewmodel.MainViewModel

/**
 * The content of the routes that also use the account view model: 0 ajuda, 1 profile, 2 subsmanager.
 * On profile: the account screen (sign in, or the profile card and sign out), then the signed-in
 * account's actions and deletion request.
 */
class AccountDestinationContent(
    private val viewModel: MainViewModel,
    private val accountViewModel: AccountViewModel,
    private val route: Int,
) : c7.g_2 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as y0.m_2
        when (route) {
            0 -> app.help.ui.HelpScreen.show(viewModel, accountViewModel)
            1 -> {
                // On the profile route both screens compose in the same pass, with the deletion
                // request after the account screen.
                AuthScreen.AuthScreenContent(viewModel, accountViewModel, null, c, 0, 4)
                DeleteRequestScreen.show(viewModel, c)
            }
            2 -> app.paywall.SubscriptionScreen.show(viewModel, accountViewModel, c, 0)
        }
        return Unit
    }
}
