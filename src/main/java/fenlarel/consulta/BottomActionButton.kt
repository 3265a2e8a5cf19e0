/*
 * Draws the onboarding screen's bottom button.
 */
package fenlarel.consulta

import android.content.Context
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import br.com.iastudio.fenlarel.R

/** The onboarding screen's bottom button: back to asking a question. */
fun BottomActionButton(modifier: Modifier, onAction: () -> Unit, composer: Composer, changed: Int) {
    val c = composer as y0.m_2
    c.a0(-588395217)
    // The Context comes from the composer and is cast without a check. The label is looked up
    // through that Context, so it follows the current resources.
    val context = c.k(AndroidCompositionLocals_androidKt.b_4) as Context
    // The modifier applies to the button itself, and a click calls onAction directly.
    IconButton(onClick = onAction, modifier = modifier) { Text(context.getString(R.string.onboarding_ask)) }
    c.u()
}
