package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * A title's card in a home row or a list cell (MovieBadgeItemContent, ItemContentRenderer): its poster ([imageUrl],
 * described by [description]) with its [badges] over the top corner, and under it, when [showTitle], the [title] and
 * its English [titleEn] when that differs; a [highlighted] card's title is bold. The card is [width] dp wide and
 * opens with [onClick].
 */
@Composable
fun MovieThumbnail(
    title: String?,
    titleEn: String?,
    description: String?,
    showTitle: Boolean,
    imageUrl: String?,
    badges: List<*>,
    onClick: () -> Unit,
    modifier: Modifier,
    highlighted: Boolean = false,
    width: Float = 120f,
    titleMaxLines: Int = 2,
) {
    Column(modifier.width(width.dp).clickable(onClick = onClick)) {
        Box {
            RemoteImage(imageUrl, description, Modifier.fillMaxWidth().aspectRatio(0.7f).clip(RoundedCornerShape(8.dp)).background(Color.DarkGray))
            badges.filterIsInstance<BadgeUiModel>().firstOrNull()?.text?.let { badge ->
                Text(
                    badge,
                    style = MaterialTheme.typography.labelSmall,
                    modifier = Modifier.align(Alignment.TopStart).padding(4.dp)
                        .background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(4.dp)).padding(horizontal = 4.dp),
                )
            }
        }
        if (showTitle) {
            Text(
                title.orEmpty(),
                style = MaterialTheme.typography.bodySmall,
                fontWeight = if (highlighted) FontWeight.Bold else null,
                maxLines = titleMaxLines,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.padding(top = 4.dp),
            )
            if (!titleEn.isNullOrEmpty() && titleEn != title) {
                Text(titleEn, style = MaterialTheme.typography.labelSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/** A wide promotional card (a header slider's slide): its image with its [title] over it, and its [badges]. */
@Composable
fun BannerCard(title: String?, imageUrl: String?, onClick: () -> Unit, modifier: Modifier = Modifier, badges: List<*>) {
    Box(modifier.width(280.dp).aspectRatio(16f / 9f).clip(RoundedCornerShape(8.dp)).clickable(onClick = onClick)) {
        RemoteImage(imageUrl, title, Modifier.fillMaxWidth().background(Color.DarkGray))
        Text(
            title.orEmpty(),
            style = MaterialTheme.typography.titleSmall,
            modifier = Modifier.align(Alignment.BottomStart).padding(8.dp),
        )
        badges.filterIsInstance<BadgeUiModel>().firstOrNull()?.text?.let { Text(it, Modifier.align(Alignment.TopStart).padding(4.dp)) }
    }
}

/** The badges a card shows: a thumbnail's badge list, none for the other card kinds. */
fun badgesOf(card: RowItemUiModel): List<BadgeUiModel> = card.thumbnail?.badges?.badges.orEmpty()
