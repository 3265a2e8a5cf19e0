package navigation

import viewmodel.AccountViewModel
import viewmodel.MainViewModel

/** The content of the routes that also use the account view model: 0 ajuda, 1 profile, 2 subsmanager. */
class AccountDestinationContent(
    private val viewModel: MainViewModel,
    private val accountViewModel: AccountViewModel,
    private val route: Int,
) : c7.g_2 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        when (route) {
            0 -> app.help.ui.HelpScreen.show(viewModel, accountViewModel)
            2 -> app.paywall.SubscriptionScreen.show(viewModel, accountViewModel, composer as y0.l_2, 0)
        }
        return Unit
    }
}
