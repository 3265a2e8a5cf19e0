/*
 * A one-argument function object whose behaviour is picked by the integer selector fixed at
 * construction. Each branch casts primary, secondary and the invoke argument to the types it
 * needs. The branches do several jobs: clear a Boolean holder before running a callback, report a
 * query error, register navigation routes, update MainViewModel's state flows, and choose
 * subscription products from offerings. Every branch returns Unit except the last, which packs two
 * values into a Long. A caller must pair each selector with matching value types, or the casts
 * throw ClassCastException.
 */
package app.ui.support

import android.content.Context

import androidx.lifecycle.viewModelScope

import br.com.iastudio.fenlarel.data.Historico

import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.models.StoreProduct

import components.OptionItem

import G1.n_2

import H2.H_2

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import navigation.AccountDestinationContent
import navigation.DestinationContent
import navigation.NavOptionsLambda
import navigation.NavigationJob
import navigation.PopUpToOptions

import P0.D_2
import br.com.iastudio.fenlarel.R

import r1.B_2
import r1.E_2

import u1.S_2

import viewmodel.AccountViewModel
import viewmodel.MainViewModel
import viewmodel.SetFreeTrialJob
import viewmodel.SetProductsJob

import y0.q0_2
import y0.t0_2
import y0.w1_2

import z1.K_2

/**
 * Selectors 0 to 12 each have a branch; any other value falls through to the packing branch, which
 * casts primary and secondary to q0_2 and w1_2.
 */
class ActionLambda(
    private val selector: Int,
    private val primary: Any?,
    private val secondary: Any?,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? {
        when (selector) {
            0 -> {
                (secondary as t0_2<Boolean>).value = false
                (primary as () -> Any?)()
            }
            1 -> {
                // The message is the localized consulta_error text, a colon, a line break, then
                // the argument; an argument "timeout" gives "<error text>:\ntimeout".
                val message = (secondary as Context).getString(R.string.consulta_error) + ":\n" + (argument as String)
                val viewModel = primary as MainViewModel
                viewModel.showMessage(message)
                // Loading is switched off only after the message is queued, so the error text and
                // the end of loading come from the same call.
                viewModel.setLoading(false)
            }
            2 -> B_2.e(
                argument as E_2,
                (primary as Context).getString(R.string.option_description, (secondary as OptionItem).label),
            )
            3 -> {
                val onValueChange = primary as (Any?) -> Any?
                val textFieldValue = secondary as K_2
                val focusState = argument as D_2
                try {
                    if ((focusState as P0.E_2).b()) {
                        // Move the cursor to the end of the text when the field gains focus
                        val length = textFieldValue.a.b.length
                        // Both values passed to S_2.a are the text length, e.g. 3 and 3 for "abc";
                        // the new value is passed to onValueChange and textFieldValue itself is
                        // not modified.
                        onValueChange(K_2.a(textFieldValue, null, S_2.a(length, length), 5))
                    }
                } catch (e: Exception) {
                }
            }
            4 -> {
                val builder = argument as H_2
                // The pop-up entry is added only when the captured flag is true, while builder.b
                // is set to true in both cases.
                if ((primary as Ref.BooleanRef).element) {
                    builder.a((secondary as H2.D_2).g().a0, PopUpToOptions(0))
                }
                builder.b = true
            }
            5 -> {
                val navController = primary as H2.D_2
                val viewModel = secondary as MainViewModel
                val booleanValue = argument as Boolean
                try {
                    // The NavigationJob is launched only if the call to l returns normally,
                    // because both calls share one try block.
                    navController.l("recortar", NavOptionsLambda(0, navController, booleanValue))
                    viewModel.viewModelScope.launch(block = NavigationJob(viewModel, null))
                } catch (e: Exception) {
                }
            }
            6 -> {
                val builder = argument as H2.B_2
                val viewModel = primary as MainViewModel
                // Plain routes use DestinationContent with indices 0 to 5 in registration order,
                // while "ajuda", "profile" and "subsmanager" use AccountDestinationContent with
                // indices 0 to 2 and also get the AccountViewModel.
                D5.D_2.d(builder, "digitar", G0.f_2(423603438, DestinationContent(0, viewModel), true))
                D5.D_2.d(builder, "camera", G0.f_2(16522647, DestinationContent(1, viewModel), true))
                D5.D_2.d(builder, "recortar", G0.f_2(2135573622, DestinationContent(2, viewModel), true))
                D5.D_2.d(builder, "salvos", G0.f_2(-40342699, DestinationContent(3, viewModel), true))
                D5.D_2.d(builder, "historico", G0.f_2(2078708276, DestinationContent(4, viewModel), true))
                val accountViewModel = secondary as AccountViewModel
                D5.D_2.d(
                    builder, "ajuda",
                    G0.f_2(-97208045, AccountDestinationContent(viewModel, accountViewModel, 0), true),
                )
                D5.D_2.d(
                    builder, "profile",
                    G0.f_2(2021842930, AccountDestinationContent(viewModel, accountViewModel, 1), true),
                )
                D5.D_2.d(builder, "settings", G0.f_2(-154073391, DestinationContent(5, viewModel), true))
                D5.D_2.d(
                    builder, "subsmanager",
                    G0.f_2(1964977584, AccountDestinationContent(viewModel, accountViewModel, 2), true),
                )
            }
            7 -> B_2.e(
                argument as E_2,
                (primary as Context).getString(R.string.option_description, ((secondary as t0_2<*>).value as OptionItem).label),
            )
            // copy changes only selectedHistoricoId, so all other screen-state fields keep their
            // current values.
            8 -> (primary as MainViewModel).screenState.update {
                it.copy(selectedHistoricoId = (secondary as Historico).id)
            }
            9 -> {
                val viewModel = primary as MainViewModel
                // Selectors 9 and 10 differ only in which selection list is replaced with an empty
                // one; both then leave selection mode and run the secondary callback last.
                viewModel.uiState.update { it.copy(selectedSavedItems = ArrayList()) }
                viewModel.screenState.update { it.copy(selectionMode = false) }
                (secondary as () -> Any?)()
            }
            10 -> {
                val viewModel = primary as MainViewModel
                viewModel.uiState.update { it.copy(selectedHistoryItems = ArrayList()) }
                viewModel.screenState.update { it.copy(selectionMode = false) }
                (secondary as () -> Any?)()
            }
            // Counts below 3 leave the unavailable flag untouched; this branch never sets it back
            // to false.
            11 -> if ((primary as Ref.IntRef).element >= 3) {
                (secondary as MainViewModel).setOfferingsUnavailable(true)
            }
            12 -> {
                val offerings = argument as Offerings
                val products = ArrayList<StoreProduct>()
                // Products are listed in the order: six months, one month, one year
                offerings.current?.availablePackages?.takeIf { it.isNotEmpty() }?.let { packages ->
                    packages.firstOrNull { it.product.period?.iso8601 == "P6M" }?.let { products.add(it.product) }
                    packages.firstOrNull { it.product.period?.iso8601 == "P1M" }?.let { products.add(it.product) }
                    // Each period adds at most its first matching package, and a missing period is
                    // simply skipped; packages for P1M and P1Y alone give the list [P1M, P1Y].
                    packages.firstOrNull { it.product.period?.iso8601 == "P1Y" }?.let { products.add(it.product) }
                }
                // The list is empty when there is no current offering, when it has no packages, or
                // when none of them matches the three periods.
                val empty = products.isEmpty()
                val viewModel = primary as MainViewModel
                viewModel.setOfferingsUnavailable(empty)
                viewModel.viewModelScope.launch(block = SetProductsJob(viewModel, products, null))
                val hasFreeTrial = products.any { it.subscriptionOptions?.freeTrial != null }
                // The trial flag is true when at least one chosen product has a free-trial option.
                // The secondary holder is then set to true whether or not any products were found.
                viewModel.viewModelScope.launch(block = SetFreeTrialJob(null, viewModel, hasFreeTrial))
                (secondary as Ref.BooleanRef).element = true
            }
            else -> {
                val x = (primary as q0_2 as w1_2).i().toInt()
                // The high 32 bits hold primary's value and the low 32 hold secondary's; x = 2 and
                // y = 5 give 0x0000000200000005. The mask keeps a negative y from filling the high
                // half with sign bits.
                val packed = (secondary as q0_2 as w1_2).i().toInt().toLong() and 0xffffffffL or (x.toLong() shl 32)
                return n_2(packed)
            }
        }
        return Unit
    }
}
