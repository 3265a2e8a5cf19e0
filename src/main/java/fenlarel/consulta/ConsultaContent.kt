/*
 * Draws the header of the consulta list.
 */
package fenlarel.consulta

import android.content.Context
import androidx.compose.foundation.lazy.LazyRow
import app.camera.CameraViewModelRef
import br.com.iastudio.fenlarel.data.Historico
import br.com.iastudio.fenlarel.ui.MainActivity
import viewmodel.SharedViewModel

/**
 * The consulta list's header: its title, then each question asked so far with its answer, oldest
 * first; a question asked by photo shows the picture asked in this run, whose tap opens it to crop again.
 */
class ConsultaContent(
    private val context: Context,
    private val historyState: y0.Q1_2<*>,
    private val headerState: y0.t0_2<*>,
) : c7.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as y0.m_2
        (headerState.value as String?)?.let { c.text(it) }
        // asReversed walks the list from its last element to its first without copying it. History
        // [c, b, a] is drawn a, b, c.
        for (historico in (historyState.value as List<*>).asReversed()) {
            historico as Historico
            c.Y(historico.id.hashCode())
            c.text(historico.pergunta)
            historico.imagens?.let { paths ->
                val viewModel = (context as MainActivity).viewModel
                // Holds one entry per stored path, looked up in picturesAsked, so the row has as
                // many items as the entry has paths.
                val pictures = paths.map { viewModel.picturesAsked[it] }
                val saveImage = CameraViewModelRef(1, viewModel, SharedViewModel::class.java, "saveImage", "saveImage(Landroid/graphics/Bitmap;)V", 0, 6)
                // tryEmit does not suspend, so a tap returns at once.
                val crop = { pop: Any? -> viewModel.viewEvents.tryEmit(app.handlers.ShowRecortarView(pop as Boolean)) }
                LazyRow { items(pictures.size, itemContent = HistoryItemLambda(pictures, saveImage, crop, 0)) }
            }
            c.text(historico.resposta)
            c.q(false)
        }
        return Unit
    }
}
