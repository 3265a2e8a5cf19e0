/*
 * Gathers two composables.
 */
package fenlarel.consulta

import com.google.firebase.analytics.FirebaseAnalytics
import model.InputState
import viewmodel.SharedViewModel

/** The question field (renderExtra, the onboarding screen's PromptInput) and the saved-prompt list (render). */
object FieldContent {
    /** The view model's question in the field; changes go to onAction, focus changes to onDismiss. */
    @JvmStatic
    fun renderExtra(
        modifier: androidx.compose.ui.g_2,
        enabled: Boolean,
        viewModel: SharedViewModel,
        onAction: c7.c_2,
        onDismiss: c7.c_2,
        composer: y0.l_2,
        changed: Int,
        defaults: Int,
    ) {
        val c = composer as y0.m_2
        c.a0(-1046470731)
        // The input is read through the composer, so a new InputState brings a new pass with its
        // text.
        val input = B.e_2.f(viewModel.inputFlow(), c)
        // The flags are passed as 0. Text changes go to onAction and focus changes to onDismiss.
        ScreenContent.render(modifier, viewModel, (input.value as InputState).text, onAction, enabled, onDismiss, c, 0)
        c.u()?.d = InputFieldRenderer(modifier, enabled, viewModel, onAction, onDismiss, changed, defaults)
    }

    /** The saved prompts as a list: tap one to use it, edit, delete; onRefresh when a row is opened. */
    @JvmStatic
    fun render(
        modifier: androidx.compose.ui.g_2,
        viewModel: SharedViewModel,
        items: List<*>,
        onClick: c7.c_2,
        onEdit: c7.c_2,
        onDelete: c7.c_2,
        onRefresh: c7.c_2,
        analytics: FirebaseAnalytics,
        composer: y0.l_2,
        changed: Int,
    ) {
        val c = composer as y0.m_2
        c.a0(-1046425310)
        // If c.N() gives the marker y0.l_2.a_2.a, a scope is made with y0.W_2.i and handed to
        // c.j0. Otherwise the value returned is used as the scope.
        var scope = c.N()
        if (scope === y0.l_2.a_2.a) {
            scope = y0.W_2.i(c)
            c.j0(scope)
        }
        val listState = e0.U_2.a(c)
        // The scope is cast to n7.E_2, so a value of any other type stored there throws.
        val content = PromptListContent(items, scope as n7.E_2, onClick, onEdit, onDelete, viewModel, listState, onRefresh, analytics)
        e0.d_2.a(modifier, listState, null, false, null, null, null, false, content, c, 0, 252)
        c.u()?.d = ScreenSectionRenderer(modifier, viewModel, items, onClick, onEdit, onDelete, onRefresh, analytics, changed)
    }
}
