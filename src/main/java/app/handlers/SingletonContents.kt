/*
 * Two stateless objects, each composing one Text from a string resource: the first shows the ad
 * offer's yes label and the second its no label. As objects they are single instances, so passing
 * them around creates nothing new.
 */
package app.handlers

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import br.com.iastudio.fenlarel.R

/** ComposableSingletons.lambda1: the ad dialog's "yes" label. */
object FirstSingletonContent : c7.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(stringResource(R.string.ad_offer_yes))
        return Unit
    }
}

/** ComposableSingletons.lambda2: the ad dialog's "no" label. */
object SecondSingletonContent : c7.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(stringResource(R.string.ad_offer_no))
        return Unit
    }
}
