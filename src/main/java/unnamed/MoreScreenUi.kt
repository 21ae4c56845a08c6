package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.melvonex.screens.MoreScreen
import com.melvonex.screens.MoreScreenNew
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui

/**
 * The "more" list's UI (MoreScreen / MoreScreenNew, whose state MoreScreenPresenter presents): the screen's title,
 * then its cards (image and title) in a grid of gridCellsCount columns; a progress indicator while the page loads.
 */
object MoreScreenUi {
    /** The UI of a more list screen, or null for any other screen (Circuit's "not my screen"). */
    @JvmStatic
    fun create(screen: Screen): Ui<*>? =
        if (screen is MoreScreen || screen is MoreScreenNew) ui<MoreUiState> { state, modifier -> MoreContent(state, modifier) } else null
}

@Composable
fun MoreContent(state: MoreUiState, modifier: Modifier = Modifier) {
    val cards = state.items.filterIsInstance<RowItemUiModel>()
    Box(modifier.fillMaxSize()) {
        if (cards.isEmpty() && state.refreshing) CircularProgressIndicator(Modifier.align(Alignment.Center))
        LazyVerticalGrid(
            GridCells.Fixed(state.gridCellsCount.coerceAtLeast(1)),
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            if (state.shouldShowTitle && state.title != null) {
                item(span = { GridItemSpan(maxLineSpan) }) { Text(state.title, style = MaterialTheme.typography.titleLarge) }
            }
            items(cards) { card ->
                Column {
                    AsyncImage(model = card.image, contentDescription = card.title, modifier = Modifier.fillMaxWidth().aspectRatio(0.7f))
                    Text(card.title, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.padding(top = 4.dp))
                }
            }
        }
    }
}
