/*
 * Draws the answer panel by building a new WebViewBannerContent on each call. It passes in the
 * panel's list state, a focus requester and callbacks into the view model. Links the panel opens
 * leave the app through an ACTION_VIEW intent.
 */
package fenlarel.consulta

import android.content.Context
import android.content.Intent
import android.net.Uri
import viewmodel.SharedViewModel

/** The answer panel's content: the answer card of the view model's last answer. */
class ResultContent(
    private val compact: y0.Q1_2<*>,
    private val screenWidth: Float,
    private val scope: n7.E_2,
    private val viewModel: SharedViewModel,
    private val context: Context,
) : (W.e_2, y0.l_2, Int) -> Unit {
    override fun invoke(animatedScope: W.e_2, composer: y0.l_2, changed: Int) {
        val composerImpl = composer as y0.m_2
        val listState = e0.U_2.a(composer)
        // The focus requester is built only when composerImpl.N() returns the marker y0.l_2.a_2.a.
        // Otherwise the returned object is used.
        var focusRequester = composerImpl.N()
        if (focusRequester === y0.l_2.a_2.a) {
            focusRequester = P0.z()
            composerImpl.j0(focusRequester)
        }
        // The compact flag is passed as is, and its negation is passed in a later argument, so
        // exactly one of the two is true.
        val isCompact = compact.value as Boolean
        WebViewBannerContent(
            viewModel, isCompact, { viewModel.setFeedbackEnabled(it) }, { viewModel.closeResultPanel() }, listState,
            !isCompact, viewModel.enabled, { openPage(it as String) }, scope, focusRequester as P0.z, viewModel.analytics,
        ).invoke(animatedScope, composer, 0)
    }

    private fun openPage(url: String) {
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an Activity.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
