/*
 * When the prompt held in model is not blank, this submits it, refreshes the service and reports
 * false through onResult. A blank prompt instead shows a message, sets loading on for 1500 ms, and
 * then replaces the message with a hint.
 */
package fenlarel.consulta

import br.com.iastudio.fenlarel.R
import viewmodel.SharedViewModel
import android.content.Context
import kotlinx.coroutines.delay

suspend fun connectionCheckRoutine(model: z1.K_2, service: SharedViewModel, onResult: (Boolean) -> Unit, context: Context, state: y0.t0_2<String>, loading: y0.t0_2<Boolean>) {
    if (model.a.b.isNotBlank()) {
        try {
            // A throwing submit shows the error under the field and stops before refresh and
            // onResult(false).
            service.submit()
        } catch (error: Exception) {
            state.value = context.getString(R.string.consulta_error)
            return
        }
        service.refresh()
        onResult(false)
    } else {
        // The blank message stays visible for the whole 1500 ms delay before the hint replaces it.
        state.value = context.getString(R.string.prompt_blank)
        setLoading(loading, true)
        delay(1500L)
        setLoading(loading, false)
        state.value = context.getString(R.string.prompt_hint)
    }
}
