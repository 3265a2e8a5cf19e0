/*
 * Runs once per cropped picture. It reads the question, turns loading on and fetches both tokens,
 * then builds and posts the request on the IO dispatcher. On success it updates, in order, the
 * answer, the result panel, the picture cache, the stored history and the tickets. Any exception
 * goes to ActionLambda 1 with its message, or with the exception class's simple name when the
 * message is null.
 */
package viewmodel

import android.graphics.Bitmap
import android.util.Base64
import app.auth2.AppSecurityHelper
import app.ui.support.ActionLambda
import br.com.iastudio.fenlarel.R
import br.com.iastudio.fenlarel.data.Historico
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import model.ResultPanelState
import org.json.JSONObject

/**
 * Sends the cropped picture as a question to the answer service, as StartCameraTask sends a typed
 * one: with the response mode and the App Check and user tokens. The answer goes on the answer
 * card and, with the picture the service keeps, into the history.
 */
class ProcessBitmapJob(
    private val viewModel: MainViewModel,
    private val bitmap: Bitmap,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = viewModel.container.application
        // A field that is empty, or holds only spaces, sends the photo_question string as the
        // question.
        val question = viewModel.inputFlow().value.text.a.b.trim().ifEmpty { context.getString(R.string.photo_question) }
        viewModel.setLoading(true)
        try {
            // The AppSecurityHelper instance is created and kept on first use, and reused on later
            // runs.
            val security = AppSecurityHelper.instance ?: AppSecurityHelper(0).also { AppSecurityHelper.instance = it }
            val appCheckToken = security.fetchAppCheckToken()
            val userToken = security.fetchUserToken()
            val reply = withContext(Dispatchers.IO) {
                // PNG is lossless, so the quality value of 100 has no effect; NO_WRAP keeps the
                // Base64 text free of line breaks inside the JSON.
                val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
                val body = JSONObject().put("pergunta", question).put("modo", viewModel.responseMode.value.name)
                    .put("imagem", Base64.encodeToString(png, Base64.NO_WRAP))
                StartCameraTask.post(context.getString(R.string.answer_service_url), body, appCheckToken, userToken)
            }
            val answer = reply.getString("resposta")
            viewModel.uiState.update { it.copy(answer = answer, answerVisible = true) }
            viewModel.resultPanelFlow().value = ResultPanelState(true)
            // The path the service returns keys the bitmap in picturesAsked and is stored in
            // imagens, so both records refer to the same picture.
            val path = reply.getString("imagem")
            viewModel.picturesAsked[path] = bitmap
            viewModel.container.contentRepository.value.save(Historico(pergunta = question, resposta = answer, imagens = listOf(path)))
            // The field is cleared only after success, so a failed request leaves the question in
            // place to be sent again.
            viewModel.clearInput()
            viewModel.setLoading(false)
            viewModel.requestTickets()
        } catch (e: Exception) {
            ActionLambda(1, viewModel, context).invoke(e.message ?: e.javaClass.simpleName)
        }
    }
}
