/*
 * Draws a card's header.
 */
package fenlarel.consulta

import androidx.compose.material3.Text
import br.com.iastudio.fenlarel.R
import viewmodel.SharedViewModel

/** A card's header, by kind: 0 the answer card's title. */
class HeaderContent(private val kind: Int, private val viewModel: SharedViewModel) : (W.e_2, y0.l_2, Int) -> Unit {
    override fun invoke(scope: W.e_2, composer: y0.l_2, changed: Int) {
        // Whatever the kind, every invoke shows the answer_title string, looked up through the
        // composer.
        Text(p1.f_2.a(R.string.answer_title, composer))
    }
}
