package fenlarel.consulta

import android.content.Context
import br.com.iastudio.fenlarel.data.Historico

/** The consulta list's header: its title, then each question asked so far with its answer, oldest first. */
class ConsultaContent(
    private val context: Context,
    private val historyState: y0.Q1_2<*>,
    private val headerState: y0.t0_2<*>,
) : c7.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as y0.m_2
        (headerState.value as String?)?.let { c.text(it) }
        for (historico in (historyState.value as List<*>).asReversed()) {
            historico as Historico
            c.Y(historico.id.hashCode())
            c.text(historico.pergunta)
            c.text(historico.resposta)
            c.q(false)
        }
        return Unit
    }
}
