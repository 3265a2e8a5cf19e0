/*
 * Draws one history entry as a card body. It shows a header with a favorite toggle, an optional
 * horizontal image strip, the question, a divider, the answer, and a footer row with the entry's
 * date and action buttons. The caller owns three MutableState holders: expandedState drives every
 * collapsed/expanded choice (image height, scrolling, fade overlay, line limits and markdown
 * rendering), isLoading swaps the card-action button for a spinner, and favoriteState goes to the
 * favorite icon and its handler. Each click handler is built inside remember, so recompositions
 * reuse the same lambda until one of its keys changes.
 */
package app.historico.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.common.CardActionsClick
import app.components.MarkdownText
import app.ui2.TextUtils
import viewmodel.SharedViewModel
import br.com.iastudio.fenlarel.R
import br.com.iastudio.fenlarel.data.Historico
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.CoroutineScope
import java.text.DateFormat
import java.util.Date
import java.util.Locale

/**
 * Expansion, loading and favorite state all arrive as MutableState from the caller, so reading
 * their value here makes this composable recompose whenever the caller or a handler changes them.
 */
@Composable
fun HistoricoCard(
    textColor: Long,
    sharedViewModel: SharedViewModel,
    context: Context,
    historico: Historico,
    showSearchBar: (Boolean) -> Unit,
    storage: FirebaseStorage,
    txtPesquisa: String,
    navigator: k1.Z_2,
    scope: CoroutineScope,
    favoriteState: MutableState<Boolean>,
    expandedState: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
) {
    Column(
        modifier = Modifier.padding(8.dp)
    ) {
        Row {
            Text(
                text = stringResource(id = R.string.info_prompt),
                modifier = Modifier.padding(
                    start = 8.dp,
                    top = 8.dp,
                    bottom = 4.dp
                ),
                style = MaterialTheme.typography.labelLarge
            )
            Spacer(modifier = Modifier.weight(1f, true))
            // The toggle's checked value comes from the entry itself, while the icon and the
            // handler receive favoriteState, so these are two separate sources.
            val favorite = historico.favorite
            // Keyed on scope, view model and entry, so a new handler is created only when one of
            // these changes; favoriteState is captured at creation but is not a key.
            val onFavoriteChange = remember(scope, sharedViewModel, historico) {
                FavoriteChange(scope, favoriteState, sharedViewModel, historico, 0)
            }
            IconToggleButton(
                checked = favorite,
                onCheckedChange = onFavoriteChange
            ) {
                FavoriteIcon(historico, favoriteState)
            }
        }
        val imagens = historico.imagens
        // The strip appears only when the image list is non-null and non-empty and its first entry
        // is a non-empty string; a list such as listOf("", "x") hides the strip even though a
        // later entry is filled.
        if (!imagens.isNullOrEmpty() && imagens.first().isNotEmpty()) {
            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                // When collapsed, the strip is capped at 120 dp and the user cannot scroll it;
                // when expanded, the cap rises to 600 dp and swiping is enabled.
                LazyRow(
                    modifier = Modifier
                        .heightIn(max = if (!isExpanded(expandedState)) 120.dp else 600.dp)
                        .padding(horizontal = 8.dp),
                    state = rememberLazyListState(),
                    userScrollEnabled = expandedState.value,
                    content = remember(historico, storage) {
                        // The item content is remembered per entry and storage instance, so the
                        // LazyRow receives the same content lambda across recompositions.
                        AsyncImageLoadedCallback(historico, storage, 0)
                    }
                )
                // While collapsed, the bottom of the images fades out
                if (!expandedState.value) {
                    // The overlay spans the full width and the bottom 100 dp of the box, shading
                    // from fully transparent at its top to black at 50% alpha at its bottom edge.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(100.dp)
                            .align(Alignment.BottomCenter)
                            .background(
                                Brush.verticalGradient(
                                    listOf(
                                        Color.Transparent,
                                        Color.Black.copy(alpha = 0.5f)
                                    )
                                )
                            )
                    )
                }
            }
            // This gap is emitted only together with the strip, so entries without images get no
            // extra space above the question.
            Spacer(modifier = Modifier.height(8.dp))
        }
        // The question goes through TextUtils.highlight with the current search text and
        // textColor; when collapsed it is cut to one line with an ellipsis, and when expanded
        // every line is shown.
        Text(
            text = TextUtils.highlight(
                historico.pergunta, textColor, txtPesquisa
            ),
            modifier = Modifier.padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 8.dp),
            overflow = if (!expandedState.value) TextOverflow.Ellipsis else TextOverflow.Visible,
            maxLines = if (!isExpanded(expandedState)) 1 else Int.MAX_VALUE,
            style = MaterialTheme.typography.bodyLarge
        )
        Spacer(modifier = Modifier.height(8.dp))
        HorizontalDivider(thickness = 2.dp)
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(id = R.string.info_answer),
            modifier = Modifier.padding(
                start = 8.dp,
                top = 8.dp,
                bottom = 4.dp
            ),
            style = MaterialTheme.typography.labelLarge
        )
        // Markdown rendering is used only when the card is expanded and the answer contains math
        // or markdown; that branch skips TextUtils.highlight, so search matches are not marked
        // there. Collapsed cards and plain answers take the highlighted Text path below.
        if (expandedState.value && (TextUtils.hasMath(historico.resposta) || TextUtils.hasMarkdown(
                historico.resposta
            ))
        ) {
            MarkdownText(
                historico.resposta,
                Modifier.padding(
                    start = 8.dp, top = 4.dp, end = 8.dp, bottom = 8.dp
                )
            )
        } else {
            Text(
                text = TextUtils.highlight(
                    historico.resposta, textColor, txtPesquisa
                ),
                modifier = Modifier.padding(
                    start = 8.dp, top = 4.dp, end = 8.dp, bottom = 8.dp
                ),
                overflow = if (!expandedState.value) TextOverflow.Ellipsis else TextOverflow.Visible,
                maxLines = if (!expandedState.value) 1 else Int.MAX_VALUE,
                style = MaterialTheme.typography.bodyLarge
            )
        }
        Box(
            modifier = Modifier
                .align(Alignment.End)
                .background(color = Color.Transparent, shape = RectangleShape)
        ) {
            Row(
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Date(long) treats historico.date as milliseconds since the epoch; the text uses
                // the device locale's short date and time styles, so the same entry reads
                // differently under different locales.
                val formattedDate: String? = DateFormat.getDateTimeInstance(
                    DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault()
                ).format(Date(historico.date))
                if (formattedDate != null) {
                    Text(
                        text = formattedDate,
                        modifier = Modifier
                            .padding(horizontal = 8.dp)
                            .align(Alignment.CenterVertically),
                        textAlign = TextAlign.Left,
                        style = MaterialTheme.typography.labelLarge
                    )
                }
                // The weighted spacer takes all remaining width, which pushes the date to the
                // start and the buttons to the end of the row.
                Spacer(modifier = Modifier.weight(1f, true))
                // isLoading is also handed to the card-action handler below; while it is true the
                // spinner replaces that button, so the action cannot be clicked again until the
                // flag turns false.
                if (isLoading.value) {
                    Box(
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(24.dp)
                        )
                    }
                } else {
                    // Keyed on view model, entry and showSearchBar; isLoading is captured but is
                    // not a key.
                    val onCardAction = remember(sharedViewModel, historico, showSearchBar) {
                        CardActionsClick(sharedViewModel, historico, showSearchBar, isLoading)
                    }
                    IconButton(
                        onClick = onCardAction,
                        modifier = Modifier.align(Alignment.CenterVertically),
                        content = CardActionIcons.cardAction
                    )
                }
                // The share and delete handlers follow the same pattern: each is rebuilt only when
                // its keys change and receives the entry and the view model, and the delete
                // handler also receives the navigator.
                val onShare = remember(context, historico, sharedViewModel) {
                    ShareLambda(context, sharedViewModel, historico, 0)
                }
                IconButton(
                    onClick = onShare,
                    modifier = Modifier.align(Alignment.CenterVertically),
                    content = CardActionIcons.share
                )
                val onDelete = remember(navigator, context, historico, sharedViewModel) {
                    DeleteLambda(navigator, context, historico, sharedViewModel, 0)
                }
                IconButton(
                    onClick = onDelete,
                    modifier = Modifier.align(Alignment.CenterVertically),
                    content = CardActionIcons.delete
                )
            }
        }
    }
}
