/*
 * One ButtonLabel class serves the three paywall buttons, each created once with its string id, so
 * the labels are looked up afresh on every composition.
 */
package app.paywall

import androidx.compose.material3.Text
import br.com.iastudio.fenlarel.R

/** The labels of the paywall's buttons: subscribe, restore, renew. */
object PaywallComposables {
    val buttonContent = ButtonLabel(R.string.subscription_subscribe)
    val restoreButtonContent = ButtonLabel(R.string.subscription_restore)
    val renewButtonContent = ButtonLabel(R.string.subscription_renew)
}

/** A button's content: its label. */
class ButtonLabel(private val id: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The label is looked up through the composer passed in; scope and changed are not used.
        Text(p1.f_2.a(id, composer as y0.l_2))
        return Unit
    }
}

/** The button shown while a purchase is processed: it runs the pending action. */
class PurchaseButtonContent(private val callbackState: y0.t0_2<*>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Shows the continue label; callbackState is kept but not read in this method.
        Text(p1.f_2.a(R.string.subscription_continue, composer as y0.l_2))
        return Unit
    }
}
