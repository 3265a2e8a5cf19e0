/*
 * Draws the note shown under an answer.
 */
package fenlarel.consulta

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import br.com.iastudio.fenlarel.R

/** The feedback prompt under an answer: a note and its close control (onClose). */
object FeedbackPrompt {
    fun show(onClose: Function0<*>, composer: y0.l_2, changed: Int) {
        Text(p1.f_2.a(R.string.feedback_prompt, composer))
        // Both strings are looked up through the composer with p1.f_2.a. A tap calls onClose and
        // drops its result.
        IconButton(onClick = { onClose() }) { Text(p1.f_2.a(R.string.feedback_close, composer)) }
    }
}
