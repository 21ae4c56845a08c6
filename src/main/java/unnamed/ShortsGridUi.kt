package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.slack.circuit.runtime.ui.Ui

/**
 * The shorts grid's UI (ShortsGridScreen, state ShortsGridState): the cards of the loaded rows, two a line, each
 * with its title; a tap sends ShortClicked with the card's id and title.
 */
class ShortsGridUi : Ui<ShortsGridState> {
    @Composable
    override fun Content(state: ShortsGridState, modifier: Modifier) {
        val cards = (0 until state.items.itemCount).flatMap { index ->
            when (val row = state.items[index]) {
                is List<*> -> row.filterIsInstance<RowItemUiModel>()
                is RowItemUiModel -> listOf(row)
                else -> emptyList()
            }
        }.filter { it.id.isNotEmpty() }
        LazyVerticalGrid(GridCells.Fixed(2), modifier.fillMaxSize().padding(8.dp)) {
            items(cards, key = { it.id }) { card ->
                Card(Modifier.fillMaxWidth().padding(4.dp).clickable { state.eventSink(ShortsGridEvent.ShortClicked(card.id, card.title)) }) {
                    Text(card.title, Modifier.padding(12.dp))
                }
            }
        }
    }
}
