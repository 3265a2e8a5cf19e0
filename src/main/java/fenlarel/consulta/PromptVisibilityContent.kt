/*
 * Emits a save button inside the scope passed as p1. It builds a SavePromptClick handler from the
 * captured scope, prompt, view model, callback, analytics, context and the two state holders. The
 * handler goes to v0.b1_2.a together with PromptScreenSingletons.saveIcon and colours from
 * v0.V0_2.b.
 */
package fenlarel.consulta

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import viewmodel.SharedViewModel

class PromptVisibilityContent(
    val scope: n7.E_2,
    val prompt: z1.K_2,
    val viewModel: SharedViewModel,
    val onSaved: (Any?) -> Any?,
    val analytics: FirebaseAnalytics,
    val context: Context,
    val savingState: y0.t0_2<Any?>,
    val messageState: y0.t0_2<Any?>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        val visibilityScope = p1 as W.e_2
        val composer = p2 as y0.l_2
        (p3 as Number).toInt()
        val composerImpl = composer as y0.m_2
        composerImpl.Y(-1151352722)
        // The handler is rebuilt when any of these six values is reported changed, or nothing is
        // stored yet. savingState and messageState are captured without comparison, so replacing
        // only those holders does not rebuild it.
        val changed = composerImpl.i(scope) or composerImpl.g(prompt) or
                composerImpl.i(viewModel) or composerImpl.g(onSaved) or
                composerImpl.i(analytics) or composerImpl.i(context)
        var onClick = composerImpl.N()
        if (changed || onClick == y0.l_2.a_2.a) {
            val tracker = analytics
            val ctx = context
            val coroutineScope = scope
            val currentPrompt = prompt
            val model = viewModel
            val saved = onSaved
            val saving = savingState
            val message = messageState
            onClick = SavePromptClick(coroutineScope, currentPrompt, model, saved, tracker, ctx, saving, message)
            composerImpl.j0(onClick)
        }
        val action = onClick as () -> Any?
        composerImpl.q(false)
        v0.b1_2.a(
            action, null, false, null, v0.V0_2.b(
                v0.i1_2.a(
                    composerImpl
                ).c, v0.i1_2.a(
                    composerImpl
                ).d, composerImpl
            ),
            null, PromptScreenSingletons.saveIcon, composerImpl, 1572864, 46
        )
        return Unit
    }
}
