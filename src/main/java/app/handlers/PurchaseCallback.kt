/*
 * A purchase result callback that always clears the purchasing flag first. Kind 0 then stores the
 * error's message, and any other kind stores the customer info.
 */
package app.handlers

import br.com.iastudio.fenlarel.ui.MainActivity
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PurchasesError

/** The store's answer to a purchase: kind 0 an error (a cancel too), 1 the purchase made. */
class PurchaseCallback(private val activity: MainActivity, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?) {
        val viewModel = activity.viewModel
        viewModel.setPurchasing(false)
        when (kind) {
            // Kind 0 reads the first argument as a PurchasesError, and other kinds read the second
            // as CustomerInfo, so argument positions must match the kind.
            0 -> viewModel.setPurchaseError((first as PurchasesError).message)
            else -> viewModel.setCustomerInfo(second as CustomerInfo)
        }
    }
}
