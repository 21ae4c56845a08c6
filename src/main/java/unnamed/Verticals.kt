package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.melvonex.app.R
import com.melvonex.app.features.vitrine.models.LinkType

/**
 * The items of VitrineLazyGrid: each page item of [items] in turn. A row (ContentRow) spans the grid: its title over
 * a horizontal list of its cards (MovieBadgeItemContent, a live channel's ChannelCard; the row's "more" card when the
 * row shows one). A card takes
 * one cell when [showGrid], else the whole line (ItemContentRenderer's cell card). After them, the next page's load
 * shows a progress indicator and its failure the message of [errorMapper] with a retry ([onRetry]). A tapped card
 * hands its click action to [onItemClick]; [loadingLiveId] is the live channel whose play is loading.
 */
class Verticals(
    private val items: LazyPagingItems<Any>,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val errorMapper: ErrorMapper,
    private val onRetry: () -> Unit,
    private val showGrid: Boolean,
    private val loadingLiveId: String?,
    private val onItemClick: (Any?) -> Unit,
) : (LazyGridScope) -> Unit {
    private val onCard = object : ParamFunction<Any?, Any?> {
        override fun invoke(t: Any?): Any? {
            cardAction(t)?.let(onItemClick)
            return Unit
        }
    }

    /** The paged cards as a list: reading one loads its page, as LazyPagingItems' get does. */
    private val cells = object : AbstractList<Any?>() {
        override val size: Int get() = items.itemCount
        override fun get(index: Int): Any? = items[index]
    }

    private val cellContent = ItemContentRenderer(1, { card: Any? -> onCard.invoke(card) }, cells)

    override fun invoke(scope: LazyGridScope) {
        scope.items(
            items.itemCount,
            span = { index -> if (showGrid && items.peek(index) !is ContentRow) GridItemSpan(1) else GridItemSpan(maxLineSpan) },
        ) { index ->
            when (val entry = items[index]) {
                is HomeSection -> Row(entry)
                is ContentRow -> Unit
                else -> cellContent.invoke(this, index, currentComposer, 0)
            }
        }
        when (val append = items.loadState.append) {
            is LoadState.Loading -> scope.item(span = { GridItemSpan(maxLineSpan) }) { LoadingViews.loading(Modifier.fillMaxWidth().padding(16.dp)) }
            is LoadState.Error -> scope.item(span = { GridItemSpan(maxLineSpan) }) {
                ErrorView(errorMapper.mapToError(append.error), onRetry, Modifier.fillMaxWidth().padding(16.dp), R.string.retry)
            }
            else -> Unit
        }
    }

    @Composable
    private fun Row(row: HomeSection) {
        val cards = remember(row) { ContentRowMapper.mapToItems(null, row, !row.more.show).orEmpty() }
        val content = remember(cards) { MovieBadgeItemContent(cards, true, onCard) }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (!row.title.isNullOrEmpty()) {
                Text(row.title.orEmpty(), style = MaterialTheme.typography.titleMedium)
            }
            LazyRow(contentPadding = PaddingValues(end = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(cards.size) { index ->
                    val card = cards[index] as? RowItemUiModel
                    if (card?.type == ItemViewType.CHANNEL) {
                        // A live channel's card: its cover, live badge, and a progress indicator while its play loads.
                        ChannelComposables.ChannelCard(
                            card.image, card.image, card.title, card.channel?.isLive == true, card.id == loadingLiveId,
                            { onCard.invoke(card) }, Modifier, currentComposer, 0,
                        )
                    } else {
                        content.invoke(this, index, currentComposer, 0)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * What a tapped card opens: a title's page (its link's key, else its id), a web page, or for a row's "more"
         * card and a list link, the list of its tag (CategoryAction); a card without a link opens nothing.
         */
        @JvmStatic
        fun cardAction(card: Any?): ClickAction? {
            if (card !is RowItemUiModel) return null
            return when (val link = card.link) {
                is MoreLink -> CategoryAction(card.id.removePrefix("more:"), card.title, Pair22.DEFAULT, null)
                is ItemLink -> when (link.type) {
                    LinkType.WEB, LinkType.WEB_IN_APP, LinkType.LINK -> link.url?.let { WebViewContent(it, card.title, Pair22.DEFAULT) }
                    LinkType.LIST, LinkType.TAG, LinkType.CATEGORY -> CategoryAction(link.url ?: card.id, card.title, Pair22.DEFAULT, null)
                    else -> DetailKey(
                        link.url ?: card.id,
                        Rating(card.title, ""),
                        if (card.image.isNullOrEmpty()) Pair22.EMPTY else Pair22(ImageSpec(card.image, ImageRatio.DefaultRatio.a)),
                    )
                }
                else -> null
            }
        }
    }
}
