/*
 * Bridges an untyped invoke to a suspending routine that asks the answer service and then updates
 * the shared view model. Tokens are fetched first, the blocking HTTP exchange runs on the IO
 * dispatcher, and the state updates follow on the caller's context in a fixed order.
 */
package viewmodel

import android.content.Context
import app.auth2.AppSecurityHelper
import app.ui.support.ActionLambda
import br.com.iastudio.fenlarel.R
import br.com.iastudio.fenlarel.data.Historico
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import model.ResultPanelState
import org.json.JSONObject

/**
 * Sends the question in the field, with the response mode, to the answer service, carrying the
 * App Check and user tokens. The answer goes on the answer card and, with its question, into
 * the history, and the user's tickets are read again; a failure is shown as a message.
 */
class StartCameraTask(
    private val viewModel: SharedViewModel,
    private val appContext: Context,
    private val completion: T6.c_2?,
) : c7.e_2 {
    /**
     * Runs ask in the caller's continuation without dispatching, returning either its result or
     * the suspension marker for the caller to handle.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { ask() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    private suspend fun ask() {
        // Trimmed, so surrounding spaces reach neither the service nor the history.
        val question = viewModel.inputFlow().value.text.a.b.trim()
        viewModel.setLoading(true)
        try {
            // Reuses the shared helper or creates one with argument 0 and stores it, so later
            // calls get the same instance.
            val security = AppSecurityHelper.instance ?: AppSecurityHelper(0).also { AppSecurityHelper.instance = it }
            val appCheckToken = security.fetchAppCheckToken()
            val userToken = security.fetchUserToken()
            val answer = withContext(Dispatchers.IO) {
                val body = JSONObject().put("pergunta", question).put("modo", viewModel.responseMode.value.name)
                // A reply without resposta makes getString throw JSONException, which the catch
                // below turns into a message.
                post(appContext.getString(R.string.answer_service_url), body, appCheckToken, userToken).getString("resposta")
            }
            viewModel.uiState.update { it.copy(answer = answer, answerVisible = true) }
            viewModel.resultPanelFlow().value = ResultPanelState(true)
            // The save comes after the card is shown; if it throws, the input is not cleared and
            // the catch runs instead.
            viewModel.container.contentRepository.value.save(Historico(pergunta = question, resposta = answer))
            viewModel.clearInput()
            viewModel.setLoading(false)
            viewModel.requestTickets()
        } catch (e: Exception) {
            ActionLambda(1, viewModel, appContext).invoke(e.message ?: e.javaClass.simpleName)
        }
    }

    companion object {
        /** Posts a question (its JSON body) to the answer service with the tokens; the reply's JSON. */
        fun post(address: String, body: JSONObject, appCheckToken: String?, userToken: String?): JSONObject {
            val connection = URL(address).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // Each header is sent only for a non-null token; a missing token just omits it.
                if (appCheckToken != null) connection.setRequestProperty("X-Firebase-AppCheck", appCheckToken)
                if (userToken != null) connection.setRequestProperty("Authorization", "Bearer $userToken")
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                val ok = connection.responseCode == HttpURLConnection.HTTP_OK
                // Error replies come from errorStream, because inputStream throws for error status
                // codes.
                val text = (if (ok) connection.inputStream else connection.errorStream).bufferedReader(Charsets.UTF_8).use { it.readText() }
                val reply = JSONObject(text)
                // For example, a 500 reply whose JSON has erro "x" throws IOException("x");
                // without erro the message is "HTTP 500".
                if (!ok) throw IOException(reply.optString("erro", "HTTP ${connection.responseCode}"))
                return reply
            } finally {
                // Runs on every path, including the exceptions above, so the connection is always
                // released.
                connection.disconnect()
            }
        }
    }
}
