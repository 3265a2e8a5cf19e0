/*
 * Composes the ad offer as a column holding a text and two buttons, and both buttons set
 * adOfferVisible to false. The yes button also runs ThunkAction 18 with the activity and its
 * restartNeeded value.
 */
package app.handlers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.ui.support.ThunkAction
import br.com.iastudio.fenlarel.R
import br.com.iastudio.fenlarel.ui.MainActivity

/**
 * The dialog at start-up that offers an ad: "yes" (ThunkAction 18) ends the splash, goes on with the
 * start-up's ads (MainActivity.continueStartup) and logs it (DialogAdYesLogger); "no" closes it.
 */
object AdOfferDialog {
    @JvmStatic
    fun show(activity: MainActivity) {
        val close = { activity.viewModel.adOfferVisible.value = false }
        Column {
            Text(stringResource(R.string.ad_offer_text))
            TextButton(onClick = {
                close()
                ThunkAction(18, activity, activity.restartNeeded).invoke()
            }) { ComposableSingletons.lambda1.invoke(y0.m_2.current, 0) }
            TextButton(onClick = close) { ComposableSingletons.lambda2.invoke(y0.m_2.current, 0) }
        }
    }
}
