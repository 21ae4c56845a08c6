package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import coil3.compose.AsyncImage
import com.melvonex.app.R
import com.melvonex.android.shorts.ui.R as ShortsR
import com.melvonex.screens.VitrineContentScreen
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui

/**
 * The home list's UI (VitrineContentScreen, whose state VitrineContentPresenter2 presents): each page item is a row,
 * the list of its cards (ContentRowMapper), shown as a horizontal list of cards with image and title; a card opens
 * its link as the app opens links (DeepLinkRouter). The first page's load shows a progress indicator; its failure a
 * message and a retry button (VitrineEvent.RetryClicked). Above the list, the profile button (VitrineEvent.ProfileClicked)
 * opens the profile menu.
 */
object VitrineContentUi {
    /** The UI of a VitrineContentScreen, or null for any other screen (Circuit's "not my screen"). */
    @JvmStatic
    fun create(screen: Screen): Ui<*>? =
        if (screen is VitrineContentScreen) ui<VitrineContentUiState> { state, modifier -> VitrineContent(state, modifier) } else null
}

@Composable
fun VitrineContent(state: VitrineContentUiState, modifier: Modifier = Modifier) {
    val rows = state.items
    val refresh = rows.loadState.refresh
    Column(modifier.fillMaxSize()) {
    TextButton(onClick = { state.eventSink.invoke(VitrineEvent.ProfileClicked) }) { Text(stringResource(ShortsR.string.profile_tab)) }
    Box(Modifier.fillMaxSize()) {
        when {
            rows.itemCount == 0 && refresh is LoadState.Loading ->
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            rows.itemCount == 0 && refresh is LoadState.Error ->
                Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(refresh.error.message.orEmpty())
                    Button(onClick = { state.eventSink.invoke(VitrineEvent.RetryClicked) }) {
                        Text(stringResource(R.string.retry))
                    }
                }
            else ->
                LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    items(rows.itemCount) { index ->
                        val cards = rows[index] as? List<*> ?: emptyList<Any?>()
                        VitrineRow(cards.filterIsInstance<RowItemUiModel>())
                    }
                }
        }
    }
    }
}

@Composable
private fun VitrineRow(cards: List<RowItemUiModel>) {
    val context = LocalContext.current
    LazyRow(
        Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(cards) { card ->
            Column(Modifier.width(120.dp).clickable { openCard(context, card) }) {
                AsyncImage(model = card.image, contentDescription = card.title, modifier = Modifier.size(120.dp, 170.dp))
                Text(
                    card.title,
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.padding(top = 4.dp),
                )
            }
        }
    }
}

/** A card's link (a movie, a web page...) opens as DeepLinkRouter opens the app's links; a card without one does nothing. */
private fun openCard(context: Context, card: RowItemUiModel) {
    val link = card.link as? ItemLink ?: return
    val type = link.type ?: return
    val url = link.url ?: return
    DeepLinkRouter.open(context, url, type, card.title)
}
