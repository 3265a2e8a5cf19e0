/*
 * Runs as a coroutine body that saves a non-blank prompt or, for blank text, shows a message for
 * 1500 ms and then restores the hint. invoke makes a fresh copy through create and runs it with
 * Unit. label records where to resume: 0 on first entry, 1 once the delay has suspended.
 */
package fenlarel.consulta

import android.content.Context
import br.com.iastudio.fenlarel.R
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import viewmodel.SharedViewModel

class SavePromptAction(
    val prompt: z1.K_2,
    val viewModel: SharedViewModel,
    val onSaved: (Any?) -> Any?,
    val analytics: FirebaseAnalytics,
    val appContext: Context,
    val savingState: y0.t0_2<Any?>,
    val messageState: y0.t0_2<Any?>,
    completion: T6.c_2?,
) : V6.j_2(2, completion), (Any?, Any?) -> Any? {
    /**
     * Set to 1 just before the delay. Any value other than 0 or 1 makes invokeSuspend throw.
     */
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return create(p1 as n7.E_2, p2 as T6.c_2)
            .invokeSuspend(Unit)
    }

    /**
     * The new instance copies every captured field and starts with label 0, so each run begins
     * from the top.
     */
    override fun create(value: Any?, completion: T6.c_2): SavePromptAction {
        val saving = savingState
        val message = messageState
        return SavePromptAction(
            prompt, viewModel, onSaved,
            analytics, appContext, saving, message,
            completion
        )
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val model = viewModel
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val flagState = messageState
        val ctx = appContext
        val textState = savingState
        // On resume after the delay, the message is hidden and R.string.prompt_hint is restored.
        // These are the same closing steps as when the delay does not suspend.
        if (state != 0) {
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            B.e_2.q(p1)
            PromptStates.setMessageVisible(
                flagState,
                false
            )
            textState.value = ctx.getString(R.string.prompt_hint)
        } else {
            B.e_2.q(p1)
            // Text made only of whitespace counts as blank, so "   " takes the message branch.
            if (!(prompt.a.b).isBlank()) {
                try {
                    // A failed save keeps the prompt in the field: clearInput, onSaved(false) and
                    // the event log run only after a save.
                    model.savePrompt()
                } catch (e: Exception) {
                    return Unit
                }
                model.clearInput()
                val saved = false
                onSaved.invoke(saved)
                analytics.logEvent(
                    "save_new_prompt",
                    null
                )
            } else {
                // Show the message for a moment, then restore the default text
                textState.value = ctx.getString(R.string.prompt_blank)
                PromptStates.setMessageVisible(
                    flagState,
                    true
                )
                label = 1
                // If the delay suspends, COROUTINE_SUSPENDED is returned and the rest runs through
                // the label 1 branch. Otherwise execution continues here directly.
                if (n7.G_2.l(1500L, this) == suspended) return suspended
                PromptStates.setMessageVisible(
                    flagState,
                    false
                )
                textState.value = ctx.getString(R.string.prompt_hint)
            }
        }
        return Unit
    }
}
