/*
 * Draws the consulta list's footer lines in a fixed order. The error message comes first if one is
 * set, then the answering note while loadingState is true, then the footer text if any, and the
 * header content last. Each line is read from its state when invoke runs.
 */
package fenlarel.consulta

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import viewmodel.SharedViewModel

/**
 * The consulta list's footer: the message of the last attempt (an error), a note while the
 * question is being answered, then the list header's content (the questions asked so far).
 */
class ListFooterContent(
    private val promptState: MutableState<*>,
    private val accountState: MutableState<*>,
    private val suggestionsState: MutableState<*>,
    private val focusRequester: P0.z,
    private val viewModel: SharedViewModel,
    private val coroutineScope: CoroutineScope,
    private val listState: e0.K_2,
    private val footerState: MutableState<*>,
    private val startConsulta: j7.e_2,
    private val context: Context,
    private val errorMessageState: MutableState<*>,
    private val setInputError: j7.e_2,
    private val enabled: Boolean,
    private val loadingState: MutableState<*>,
    private val layoutDerived: State<*>,
    private val launcher: e.j_2,
    private val analytics: FirebaseAnalytics,
    private val requestFocus: MutableState<*>,
    private val header: Any,
) : c7.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as y0.m_2
        // A null message draws nothing, so clearing errorMessageState removes the line.
        val message = errorMessageState.value as String?
        if (message != null) c.text(message)
        // loadingState must hold a Boolean. A null there fails the cast rather than counting as
        // false.
        if (loadingState.value as Boolean) c.text(context.getString(br.com.iastudio.fenlarel.R.string.answering))
        (footerState.value as String?)?.let { c.text(it) }
        (header as c7.e_2).invoke(c, 0)
        return Unit
    }
}
