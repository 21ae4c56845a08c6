/*
 * Draws a synced item as a tappable card with its cover image, its title, and a subtitle only when
 * it has one. The file's JvmName fixes the class name that other code calls it through.
 */
@file:JvmName("SyncedItemComposables")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * A synced item's card: its cover, title and subtitle; a tap hands the item to [onClick].
 */
@Composable
fun Item(item: SyncedItem, onClick: ParamFunction<Any?, Any?>) {
    // clickable comes before padding, so the 4dp margin is part of the tap area.
    Column(Modifier.clickable { onClick.invoke(item) }.padding(4.dp)) {
        // The cover fills the card's width at a 2:3 ratio, so a 120dp card gets a 180dp tall
        // cover; Crop cuts off whatever overflows that frame.
        AsyncImage(
            model = item.image,
            contentDescription = item.titleSource,
            modifier = Modifier.fillMaxWidth().aspectRatio(2f / 3f),
            contentScale = ContentScale.Crop,
        )
        Text(item.titleSource, style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (item.subtitle.isNotEmpty()) {
            Text(item.subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
