/*
 * Collects the callbacks and small composables a history card uses: the favourite toggle and icon,
 * the image row with its URL loading, the share and copy actions, the tap that expands a card, and
 * the scroll that brings it into view. Each callback captures what it needs when the card is
 * built. The ones that reach the view model or scroll launch that work on a coroutine scope, so
 * the tap itself returns at once.
 */
package app.historico.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.ui.history.AnswerComposables
import app.ui.history.ValueAnimatorEffect
import br.com.iastudio.fenlarel.R
import br.com.iastudio.fenlarel.data.Historico
import coil.compose.AsyncImage
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import viewmodel.SharedViewModel

/** The favourite toggle of a card: the record and the card's flag take the new value, which the view model keeps. */
class FavoriteChange(
    val scope: CoroutineScope,
    val favoriteState: MutableState<Boolean>,
    val viewModel: SharedViewModel,
    val historico: Historico,
    val kind: Int,
) : (Boolean) -> Unit {
    /**
     * The card's flag is set first so the icon changes in this frame. The record is changed before
     * the launch, so updateFavoritedState receives it with the new value.
     */
    override fun invoke(checked: Boolean) {
        favoriteState.value = checked
        historico.favorite = checked
        scope.launch { viewModel.updateFavoritedState(historico) }
    }
}

/** Filled while the card's flag or the record marks the entry as a favourite. */
fun FavoriteIcon(historico: Historico, favoriteState: MutableState<Boolean>) {
    // Either source set gives the filled icon; FavoriteChange sets both together, so they normally
    // agree. Example: unfavouriting sets both to false and the outline shows.
    val favorite = favoriteState.value || historico.favorite
    Icon(
        imageVector = if (favorite) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
        contentDescription = stringResource(if (favorite) R.string.historico_desfavoritar else R.string.historico_favoritar)
    )
}

/** The image row of a card: each path is a file of the storage bucket, loaded under a shimmer (HistoryItemLambda kind 1). */
class AsyncImageLoadedCallback(val historico: Historico, val storage: FirebaseStorage, val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // A null image list counts as empty, so the row then gets zero items.
        val imagens = historico.imagens.orEmpty()
        scope.items(imagens.size, itemContent = fenlarel.consulta.HistoryItemLambda(imagens, historico, storage, 1))
    }
}

/** The icons of a card's delete, share and copy buttons. */
object CardActionIcons {
    val cardAction: () -> Unit = { AnswerComposables.lambda1.invoke(y0.m_2.current, 0) }
    val share: () -> Unit = { AnswerComposables.lambda2.invoke(y0.m_2.current, 0) }
    val delete: () -> Unit = { AnswerComposables.lambda3.invoke(y0.m_2.current, 0) }
}

class ShareLambda(val context: Context, val viewModel: SharedViewModel, val historico: Historico, val kind: Int) : () -> Unit {
    /**
     * The share button: the view model's shareHistorico gets the context and the record.
     */
    override fun invoke() = viewModel.shareHistorico(context, historico)
}

/** The copy button: the answer goes to the clipboard. */
class DeleteLambda(
    val clipboardManager: k1.Z_2,
    val context: Context,
    val historico: Historico,
    val viewModel: SharedViewModel,
    val kind: Int,
) : () -> Unit {
    /**
     * The copy goes through the view model's copyHistorico with the clipboard manager and context
     * captured when the card was built.
     */
    override fun invoke() = viewModel.copyHistorico(clipboardManager, context, historico)
}

/** A tap on a card: in selection mode the entry is chosen, and the card opens or closes and scrolls into view. */
class ItemClickAction(
    val expanded: Boolean,
    val onItemClick: ((Historico) -> Unit)?,
    val item: Historico,
    val scope: CoroutineScope,
    val expandedState: MutableState<Boolean>,
    val scrollItemToVisible: suspend (Int) -> Any?,
    val index: Int,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // expanded is the value captured when the card was built, so onItemClick runs only if it
        // was true then; a null onItemClick is skipped. Example: with expanded false, the tap only
        // toggles expandedState and scrolls.
        if (expanded) onItemClick?.invoke(item)
        expandedState.value = !expandedState.value
        // The scroll suspends, so it is launched rather than run inside the click.
        scope.launch { scrollItemToVisible(index) }
    }
}

typealias EffectDisposable = app.ui.history.EmptyCallback

/** Scrolls the list to the card; the header holds list position 0. */
suspend fun scrollItemToVisible(
    searchBarHeight: Float,
    index: Int,
    listState: LazyListState,
    scope: CoroutineScope,
    offsetState: MutableFloatState,
    isSearching: Boolean,
) {
    // Card index 3 becomes list item 4, because the header holds position 0; the scroll is
    // animated.
    listState.animateScrollToItem(index + 1)
}

@Suppress("UNCHECKED_CAST")
fun ShowSearchBarCoroutine(show: Boolean, offset: Float, offsetState: MutableFloatState, completion: T6.c_2?) =
    app.coroutines.scope.CoroutineScopeRef.block(
        ValueAnimatorEffect(show, offset, offsetState as app.runtime.ComposeModifier, completion as app.coroutines.Continuation?)
    ) as suspend CoroutineScope.() -> Unit

/** Fills state with the download URL of the file at path. */
class HistoryImageLoader(
    val storage: FirebaseStorage,
    val path: String,
    val state: y0.t0_2<String>,
    val completion: T6.c_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // await suspends until the storage task ends and throws if it fails, leaving state
        // unchanged. path is resolved from the bucket's root reference.
        state.value = storage.reference.child(path).downloadUrl.await().toString()
    }
}

/** The picture at the URL of state, in its balloon. */
class HistoryTitle(val state: y0.t0_2<String>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(balloon: Any?, composer: Any?, changed: Any?): Any? {
        // AsyncImage is given state.value, so once HistoryImageLoader fills state, recomposition
        // loads the picture from the URL.
        AsyncImage(model = state.value, contentDescription = null)
        return Unit
    }
}
