/*
 * Helpers for the history screen: coroutine entry points that move the search bar and scroll an
 * entry into view, and fixed slot contents for loading, the answer label and the error state.
 * HistoryAnimator.animate starts scrollHistoryItemToVisible directly on a continuation it
 * receives, and each slot object exposes itself as instance so it can be passed as a plain
 * function value.
 */
package app.ui.history

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.res.stringResource
import app.historico.ui.scrollItemToVisible
import br.com.iastudio.fenlarel.R
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

typealias HistoryEffectDisposable = EmptyCallback

/**
 * Packs the show flag, offset, offset state and completion into a ValueAnimatorEffect, hands it to
 * CoroutineScopeRef.block and casts the result to a suspend CoroutineScope lambda; a cast that
 * does not hold throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
fun HistoryShowSearchBarCoroutine(show: Boolean, offset: Float, offsetState: MutableFloatState, completion: T6.c_2?) =
    app.coroutines.scope.CoroutineScopeRef.block(
        ValueAnimatorEffect(show, offset, offsetState as app.runtime.ComposeModifier, completion as app.coroutines.Continuation?)
    ) as suspend CoroutineScope.() -> Unit

/**
 * Forwards to scrollItemToVisible with the same arguments in the same order; HistoryAnimator calls
 * it under this name.
 */
suspend fun scrollHistoryItemToVisible(
    searchBarHeight: Float,
    index: Int,
    listState: LazyListState,
    scope: CoroutineScope,
    offsetState: MutableFloatState,
    isSearching: Boolean,
) = scrollItemToVisible(searchBarHeight, index, listState, scope, offsetState, isSearching)

/** scrollHistoryItemToVisible as its continuation (AnimationContinuation) calls it. */
object HistoryAnimator {
    // The scroll starts at once on the calling thread; the call returns COROUTINE_SUSPENDED if it
    // suspends, resuming the continuation later, or its result otherwise. A null list state, scope
    // or offset state throws NullPointerException as the body starts.
    @JvmStatic
    fun animate(
        searchBarHeight: Float,
        index: Int,
        continuation: app.coroutines.Continuation,
        listState: LazyListState?,
        scope: CoroutineScope?,
        offsetState: MutableFloatState?,
        isSearching: Boolean,
    ): Any? = (suspend { scrollHistoryItemToVisible(searchBarHeight, index, listState!!, scope!!, offsetState!!, isSearching) })
        .startCoroutineUninterceptedOrReturn(continuation)
}

/** The content of the loading slot: a spinner. */
object LoadingSlotContent : (Any?, Any?) -> Any? {
    /**
     * The object itself as a static field, so callers get a value of the function type.
     */
    @JvmField
    val instance = this

    override fun invoke(composer: Any?, changed: Any?): Any? = CircularProgressIndicator()
}

/** The answer slot: the answer label. */
object AnswerSlotContent : (Any?, Any?) -> Any? {
    @JvmField
    val instance = this

    override fun invoke(composer: Any?, changed: Any?): Any? = Text(stringResource(R.string.resposta))
}

/** The error slots: the message that the history could not be read, and the delete icon. */
object ErrorFirstContent : (Any?, Any?) -> Any? {
    @JvmField
    val instance = this

    override fun invoke(composer: Any?, changed: Any?): Any? = Text(stringResource(R.string.historico_erro))
}

object ErrorSecondContent : (Any?, Any?) -> Any? {
    @JvmField
    val instance = this

    /**
     * The delete string is the icon's content description, which accessibility services read.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = Icon(app.icons.FirstActionIcon.get(), stringResource(R.string.historico_excluir))
}
