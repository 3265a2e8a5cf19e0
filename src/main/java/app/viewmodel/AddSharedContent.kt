/*
 * Branches on the shared content's type: TEXT puts the text, or an empty string when it is null,
 * into the input and then emits ShowConsultarView with COMPARTILHAMENTO; any other type stores the
 * image in capturedImage and emits ShowRecortarView(false). MainContent's collector turns both
 * events into navigation.
 */
package app.viewmodel

import app.consulta.ConsultaOrigin
import app.handlers.ShowConsultarView
import app.handlers.ShowRecortarView
import app.share.ContentType
import app.share.SharedContent
import viewmodel.SharedViewModel

/** Content shared into the app: a text goes into the question field, an image to the crop screen. */
class AddSharedContent(private val viewModel: SharedViewModel, private val content: SharedContent, private val completion: Any?) :
    CameraTask() {
    override suspend fun run() {
        if (content.type == ContentType.TEXT) {
            viewModel.setInput(content.text.orEmpty())
            viewModel.viewEvents.emit(ShowConsultarView(ConsultaOrigin.COMPARTILHAMENTO))
        } else {
            viewModel.capturedImage.value = content.image
            viewModel.viewEvents.emit(ShowRecortarView(false))
        }
    }
}
