/*
 * Renders one saved history entry as an expandable card with a label and favorite toggle, an
 * optional row of images, the question, the answer, and a footer with the date and delete, share
 * and copy buttons. Tapping the card flips the local isExpanded flag and asks the caller to scroll
 * this entry into view through scrollItemToVisible(numEntry). The expanded flag decides the image
 * row height, whether that row scrolls, how many lines each text shows and whether the answer is
 * drawn as Markdown. Favorite, delete, share and copy work is handed to SharedViewModel, and the
 * card only keeps small UI flags in remembered Compose state.
 */
package app.ui.history

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import br.com.iastudio.fenlarel.R
import br.com.iastudio.fenlarel.data.Historico
import coil.compose.AsyncImage
import com.google.firebase.Firebase
import com.google.firebase.storage.storage
import app.components.MarkdownText
import app.ui2.TextUtils
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import viewmodel.SharedViewModel

/**
 * numEntry is only forwarded to scrollItemToVisible, and onItemClick is only called while
 * showSearch is true. txtPesquisa and colorPrimary feed TextUtils.highlight for both the question
 * and the plain answer text.
 */
@Composable
fun HistoryScreen(
    sharedViewModel: SharedViewModel,
    item: Historico,
    numEntry: Int,
    scrollItemToVisible: suspend (Int) -> Unit,
    showSearchBar: (Boolean) -> Unit,
    showSearch: Boolean,
    txtPesquisa: String,
    colorPrimary : Long,
    onItemClick: ((Historico) -> Unit)?
){
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val storage = Firebase.storage
    // While collapsed, the image row is capped at 120dp and cannot be scrolled by the user, and
    // each text shows one line ending in an ellipsis. When expanded, the cap rises to 600dp,
    // scrolling turns on and the line limit is lifted.
    var isExpanded by remember { mutableStateOf(false) }
    val clipboardManager = LocalClipboardManager.current
    // This flag is true from the delete tap until deleteHistorico runs its completion callback.
    // While it is set, a spinner replaces the delete button, so a second tap cannot start another
    // delete.
    var showDeleteOption by remember { mutableStateOf(false) }
    // This is a local Compose copy of the favorite flag. Writing it schedules recomposition of
    // this card after a toggle.
    var isFavorite by remember { mutableStateOf(false) }

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
            .clickable {
                // In search mode the caller's click callback runs first, and the card still
                // toggles and scrolls afterwards.
                if (showSearch) {
                    onItemClick?.invoke(item)
                }
                isExpanded = !isExpanded
                // scrollItemToVisible is a suspend function and the click lambda is not, so the
                // call is launched in the composition-bound scope.
                scope.launch { scrollItemToVisible(numEntry) }
            }
    ) {
        Column (
            modifier = Modifier
                .padding(8.dp)
        ){
            Row {
                Text(
                    text = stringResource(id = R.string.imagem),
                    modifier = Modifier.padding(start = 8.dp, top = 8.dp, bottom = 4.dp),
                    style = MaterialTheme.typography.labelLarge
                )
                Spacer(modifier = Modifier.weight(1f))
                // The toggle's checked value is read from item.favorite. A change sets the local
                // flag, mutates the item itself and then persists the mutated item through
                // updateFavoritedState in a coroutine.
                IconToggleButton(
                    checked = item.favorite,
                    onCheckedChange = { checked ->
                        isFavorite = checked
                        item.favorite = checked
                        scope.launch {
                            sharedViewModel.updateFavoritedState(item)
                        }
                    }
                ) {
                    Icon(
                        imageVector = if (isFavorite || item.favorite) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                        contentDescription = null
                    )
                }
            }
            // The row appears only when the list is non-null, non-empty and its first path is
            // non-empty. For example, [""] shows no row, while ["a", ""] shows a row with both
            // entries. Only the first element is checked.
            if (!item.imagens.isNullOrEmpty() && item.imagens.first().isNotEmpty()) {
                LazyRow(
                    modifier = Modifier.heightIn(max = if (!isExpanded) 120.dp else 600.dp),
                    state = rememberLazyListState(),
                    userScrollEnabled = isExpanded
                ) {
                    // Each string is used as a child path under the storage root reference, and
                    // that reference is handed to AsyncImage as its model.
                    items(item.imagens.orEmpty()) { imagem ->
                        AsyncImage(
                            model = storage.reference.child(imagem),
                            contentDescription = null
                        )
                    }
                }
            }
            // The question is always plain text with the search term highlighted in colorPrimary.
            // Only its line limit and overflow change with isExpanded.
            Text(
                text = TextUtils.highlight(item.pergunta, colorPrimary, txtPesquisa),
                modifier = Modifier.padding(
                    start = 8.dp,
                    top = 4.dp,
                    end = 8.dp,
                    bottom = 8.dp
                ),
                overflow = if (!isExpanded) TextOverflow.Ellipsis else TextOverflow.Visible,
                maxLines = if (!isExpanded) 1 else Int.MAX_VALUE,
                style = MaterialTheme.typography.bodyLarge
            )
            Spacer(modifier = Modifier.height(8.dp))
            HorizontalDivider(thickness = 2.dp)
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(id = R.string.resposta),
                modifier = Modifier.padding(start = 8.dp, top = 8.dp, bottom = 4.dp),
                style = MaterialTheme.typography.labelLarge
            )
            // Markdown rendering is used only when the card is expanded and the answer contains
            // math or Markdown. In every other case the answer goes through the highlighted Text
            // below, so search highlighting is not applied to Markdown-rendered answers.
            if (isExpanded && (TextUtils.hasMath(item.resposta) || TextUtils.hasMarkdown(item.resposta))) {
                MarkdownText(
                    item.resposta,
                    Modifier.padding(
                        start = 8.dp,
                        top = 4.dp,
                        end = 8.dp,
                        bottom = 8.dp
                    )
                )
            } else {
                Text(
                    text = TextUtils.highlight(item.resposta, colorPrimary, txtPesquisa),
                    modifier = Modifier.padding(
                        start = 8.dp,
                        top = 4.dp,
                        end = 8.dp,
                        bottom = 8.dp
                    ),
                    overflow = if (!isExpanded) TextOverflow.Ellipsis else TextOverflow.Visible,
                    maxLines = if (!isExpanded) 1 else Int.MAX_VALUE,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
            Box(
                modifier = Modifier
                    .align(Alignment.End)
                    .background(Color.Transparent, RectangleShape)
            ) {
                Row(
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // item.date is read as epoch milliseconds by Date(long). It is formatted with
                    // short date and short time styles in the device's default locale, and this is
                    // redone on every recomposition.
                    val date = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault())
                        .format(Date(item.date))
                    if (date != null) {
                        Text(
                            text = date,
                            modifier = Modifier
                                .padding(horizontal = 8.dp)
                                .align(Alignment.CenterVertically),
                            textAlign = TextAlign.Left,
                            style = MaterialTheme.typography.labelLarge
                        )
                    }
                    Spacer(modifier = Modifier.weight(1f))
                    if (showDeleteOption) {
                        Box(contentAlignment = Alignment.Center) {
                            // Shown instead of the delete button while a delete is pending.
                            CircularProgressIndicator(
                                modifier = Modifier.size(24.dp)
                            )
                        }
                    } else {
                        IconButton(
                            onClick = {
                                showDeleteOption = true
                                sharedViewModel.deleteHistorico(item, context) {
                                    // The delete completion callback hides the search bar and
                                    // clears the pending flag, which brings the delete button back
                                    // if this card is still composed.
                                    showSearchBar(false)
                                    showDeleteOption = false
                                }
                            },
                            modifier = Modifier.align(Alignment.CenterVertically)
                        ) {
                            Icon(
                                imageVector = Icons.Outlined.Delete,
                                contentDescription = null
                            )
                        }
                    }
                    IconButton(
                        onClick = { sharedViewModel.shareHistorico(context, item) },
                        modifier = Modifier.align(Alignment.CenterVertically)
                    ) {
                        Icon(
                            imageVector = Icons.Outlined.Share,
                            contentDescription = null
                        )
                    }
                    IconButton(
                        onClick = { sharedViewModel.copyHistorico(clipboardManager, context, item) },
                        modifier = Modifier.align(Alignment.CenterVertically)
                    ) {
                        Icon(
                            imageVector = Icons.Outlined.ContentCopy,
                            contentDescription = null
                        )
                    }
                }
            }
        }
    }
}
