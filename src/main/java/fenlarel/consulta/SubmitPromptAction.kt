/*
 * Sends a report on the shown answer. In a launched coroutine it logs a report_answer event
 * carrying the chosen reason, the trimmed text, the answer and the details. It then hides the
 * dialog, the report row and the text input, clears the choice and shows a thanks toast.
 */
package fenlarel.consulta

import android.os.Bundle
import android.widget.Toast
import br.com.iastudio.fenlarel.R
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.launch
import viewmodel.SharedViewModel

/** The report form's submit: logs the report, closes the form, hides the report row and thanks the user. */
class SubmitPromptAction(
    private val scope: n7.E_2,
    private val viewModel: SharedViewModel,
    private val reasons: List<*>,
    private val analytics: FirebaseAnalytics,
    private val selected: y0.r0_2,
    private val text: y0.t0_2<Any?>,
    private val answer: y0.t0_2<*>,
    private val details: y0.t0_2<*>,
    private val dialogVisible: y0.t0_2<Any?>,
    private val flagVisible: y0.t0_2<Any?>,
    private val showInput: y0.t0_2<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        // invoke returns at once. The work happens when the launched coroutine runs.
        scope.launch {
            // The selected index must lie within reasons. After a submit it is -1, so a reason has
            // to be chosen again before the next one.
            val index = (selected as y0.x1_2).i()
            val report = Bundle()
            report.putString("reason", reasons[index] as String)
            // The value stored under text is trimmed at both ends; for example, "  hi " is stored
            // as "hi".
            report.putString("text", (text.value as z1.K_2).a.b.trim())
            report.putString("answer", answer.value as String?)
            // A null details value goes in as null, not as the string "null", because of the safe
            // call.
            report.putString("details", details.value?.toString())
            analytics.logEvent("report_answer", report)
            dialogVisible.value = false
            flagVisible.value = false
            showInput.value = false
            (selected as y0.x1_2).j(-1)
            Toast.makeText(viewModel.container.application, R.string.report_sent, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
