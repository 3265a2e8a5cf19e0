/*
 * Builds the help route from state kept across recompositions: the search text, the sign-in flag,
 * the restore that waits for a sign-in, and the FAQ entries. Each recomposition trims the search
 * and filters the entries. It hands them to HelpListScreen, below the search header, along with
 * the paywall's subscription flags and the view model's restoring flag. signIn and pendingRestore
 * are shared between the list and the sign-in dialog, which shows only while signIn is true and
 * whose dismiss hands both to StateUpdateAction.
 */
package app.help.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.paywall.StateUpdateAction
import app.ui2.TextUtils
import br.com.iastudio.fenlarel.R
import br.com.iastudio.fenlarel.data.SubscriptionState
import kotlinx.coroutines.launch
import viewmodel.AppCheckHelper
import viewmodel.SharedViewModel

/**
 * The help route (ajuda): the search field, then the list: the support card and the FAQ entries
 * that match the search (accents ignored), with the match marked. A tapped entry is scrolled to the
 * top; a restore that needs an account first opens the sign-in dialog (HelpHeaderContent).
 */
object HelpScreen {
    /** The search bar's height (dp). */
    private const val SEARCH_BAR_HEIGHT = 88f

    @Composable
    fun show(viewModel: SharedViewModel, appCheckHelper: AppCheckHelper) {
        val c = y0.m_2.current
        val context = LocalContext.current
        val scope = remember { y0.W_2.i(c) }
        val listState = remember { e0.K_2() }
        val searchBarOffset = remember { y0.w1_2(0f) }
        val search = remember { y0.B1_2.g<Any?>(z1.K_2("")) }
        val signIn = remember { y0.B1_2.g<Any?>(false) }
        val pendingRestore = remember { y0.B1_2.g<Any?>(null) }
        // Built once each time the screen enters composition, so typing in the search never
        // rereads the resource arrays.
        val entries = remember { faq(context) }
        val paywall = viewModel.paywallState.collectAsState().value
        val isPro = y0.B1_2.l<Any?>(paywall.subscribed, c)
        val subscription = y0.B1_2.l<Any?>(paywall.state, c)
        val restoring = y0.B1_2.l<Any?>(viewModel.restoring.collectAsState().value, c)
        val query = (search.value as z1.K_2).a.b.trim()
        // A blank query keeps every entry; otherwise the question and answer are searched as one
        // text joined by a newline. Example: a search of "  " trims to empty, so every entry
        // shows, Pro and restore included.
        val shown = entries.filter { query.isEmpty() || TextUtils.findAccentInsensitive(it.question + "\n" + it.answer, query).isNotEmpty() }
        Column {
            // Drawn first in the Column, so it sits above the list; it gets the same search state
            // that query is read from.
            PaywallHeaderContent(SEARCH_BAR_HEIGHT, search).invoke(c, 0)
            // query.isNotEmpty() tells the list whether a search is active; search, signIn and
            // pendingRestore are the same state objects the dialog below reads.
            val list = HelpListScreen(
                false, shown, subscription, scope, SEARCH_BAR_HEIGHT, query.isNotEmpty(), listState, searchBarOffset,
                isPro, viewModel, restoring, context, v0.i1_2.a(c).c, search, signIn, pendingRestore,
            )
            e0.d_2.a(Modifier, listState, null, false, null, null, null, true, list, c, 0, 0)
        }
        c.Y(-1417530381)
        // Once a dismiss through StateUpdateAction kind 2 sets signIn to false, the dialog leaves
        // composition; the kept restore has run only if a non-anonymous user had signed in by
        // then.
        if (signIn.value == true) {
            val dialog = G0.g_2.b(-1839102731, HelpHeaderContent(viewModel, appCheckHelper, signIn, pendingRestore), c)
            v0.e_2.a(StateUpdateAction(signIn, pendingRestore, 2), Modifier, null, dialog, c, 0, 6)
        }
        c.q(false)
    }

    /** The FAQ entries from the app's resources; the Pro and restore entries carry their buttons. */
    private fun faq(context: Context): List<HelpItem> {
        val questions = context.resources.getStringArray(R.array.ajuda_perguntas)
        val answers = context.resources.getStringArray(R.array.ajuda_respostas)
        // Questions and answers are paired by index, so the arrays must be in the same order and
        // answers must have at least as many items, or the lookup throws; extra answers are
        // ignored. The Pro and restore entries always come last: with five questions they sit at 5
        // and 6.
        return questions.indices.map { HelpItem(questions[it], answers[it]) } + listOf(
            HelpItem(context.getString(R.string.ajuda_pro_pergunta), context.getString(R.string.ajuda_pro_resposta), isPremium = true),
            HelpItem(context.getString(R.string.ajuda_restaurar_pergunta), context.getString(R.string.ajuda_restaurar_resposta), isRestore = true),
        )
    }

    /** text with the search's matches marked (accents ignored); nothing is marked while the search is blank. */
    fun highlightText(color: Long, query: y0.t0_2<Any?>, text: String): u1.c_2 {
        // Trimming makes a search of only spaces count as blank; otherwise the trimmed text, such
        // as "café" from " café ", is what TextUtils.highlight marks in color.
        val search = (query.value as z1.K_2).a.b.trim()
        return if (search.isEmpty()) u1.c_2(text, emptyList()) else TextUtils.highlight(text, color, search)
    }

    /** The list's header: a card with the support contact (the subscription goes into the mail). */
    fun SubscriptionStatusCard(modifier: Modifier, state: SubscriptionState, context: Context?, composer: y0.l_2, changed: Int, defaults: Int) {
        val c = composer as y0.m_2
        val cardContext = context ?: LocalContext.current
        val content = G0.g_2.b(-1207345119, SubscriptionCardContent(cardContext, state), c)
        v0.Q_2.a(androidx.compose.foundation.layout.v_2.f(modifier, 16f), null, null, null, null, content, c, 0, 30)
    }

    /** Scrolls the list so that the item at index is the first one shown. */
    fun scrollToItem(searchBarHeight: Float, searching: Boolean, searchBarOffset: y0.q0_2, scope: n7.E_2, listState: e0.K_2, index: Int) {
        // The scroll runs in a coroutine on scope, so the caller returns at once; index is used as
        // given, with no shift for a header.
        scope.launch { listState.scrollToItem(index) }
    }
}
