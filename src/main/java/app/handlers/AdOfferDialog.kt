package app.handlers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import br.com.iastudio.fenlarel.R
import br.com.iastudio.fenlarel.ui.MainActivity

/**
 * The dialog at start-up that offers an ad: "yes" logs it (DialogAdYesLogger) and goes on with the
 * start-up's ads (MainActivity.continueStartup); "no" closes it.
 */
object AdOfferDialog {
    @JvmStatic
    fun show(activity: MainActivity) {
        val close = { activity.viewModel.adOfferVisible.value = false }
        Column {
            Text(stringResource(R.string.ad_offer_text))
            TextButton(onClick = {
                close()
                n7.G_2.z(androidx.lifecycle.Y_2.h(activity), null, null, DialogAdYesLogger(2, null), 3)
                activity.continueStartup()
            }) { ComposableSingletons.lambda1.invoke(y0.m_2.current, 0) }
            TextButton(onClick = close) { ComposableSingletons.lambda2.invoke(y0.m_2.current, 0) }
        }
    }
}
