/*
 * Lists the suggested questions, one button each. A tap runs UseSuggestionClick with that
 * suggestion, the view model, the context and the coroutine scope built at the top.
 */
package fenlarel.consulta

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import viewmodel.SharedViewModel

/** The suggested questions over the onboarding screen: tapping one asks it. */
fun SuggestionList(modifier: Modifier, viewModel: SharedViewModel, suggestions: List<*>, composer: Composer, changed: Int) {
    val c = composer as y0.m_2
    c.a0(-2015651626)
    val context = c.k(AndroidCompositionLocals_androidKt.b_4) as Context
    var scope = c.N()
    // The scope is built only when c.N() returns y0.l_2.a_2.a, and every button shares it.
    if (scope == y0.l_2.a_2.a) {
        scope = y0.W_2.i(c)
        c.j0(scope)
    }
    Column(modifier) {
        // Each item must be a String. An empty list draws an empty column.
        for (suggestion in suggestions) {
            @Suppress("UNCHECKED_CAST")
            IconButton(onClick = UseSuggestionClick(scope as n7.E_2, viewModel, context, suggestion as String) as () -> Unit) { Text(suggestion) }
        }
    }
    c.u()
}
