package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems

/**
 * The shorts grid's items (SectionContent): the cards of the loaded rows (each paged item a row of RowItemUiModel),
 * each with its title; a tap hands the card's id and title to [onItemClick].
 */
class ShortsGridItems(
    private val items: LazyPagingItems<Any>,
    private val onItemClick: Function2<String, String, Any?>,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        val cards = (0 until items.itemCount).flatMap { index ->
            when (val row = items[index]) {
                is List<*> -> row.filterIsInstance<RowItemUiModel>()
                is RowItemUiModel -> listOf(row)
                else -> emptyList()
            }
        }.filter { it.id.isNotEmpty() }
        scope.items(cards, key = { it.id }) { card ->
            Card(Modifier.fillMaxWidth().clickable { onItemClick(card.id, card.title) }) {
                Text(card.title, Modifier.padding(12.dp))
            }
        }
    }
}
