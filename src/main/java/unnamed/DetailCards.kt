/*
 * Draws two composable cards. The first is a panel with a title and subtitle in a weighted column,
 * the value card to their right, and optional trailing content under that row. The second is the
 * value card itself: a clickable surface that shows the id. Colors come in as Long values, and a
 * null modifier falls back to the plain Modifier.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The two cards of DetailTextComponents (the decompiled Java calls them with the composer and its
 * change flags appended): InfoPanel's card (title and subtitle, the value card on the right,
 * trailing content under them; a long press goes to the card) and the value card (id on a
 * clickable surface).
 */
object DetailCards {
    /**
     * A long press anywhere on the card calls onLongClick, while onClick is handed only to the
     * value card on the right.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun infoPanel(
        title: String,
        subtitle: String,
        id: String,
        onClick: ResultProducer<*>,
        onLongClick: ResultProducer<*>,
        modifier: Modifier?,
        trailing: (@Composable () -> Unit)?,
        color: Long,
    ) {
        // Each color Long is turned into its ULong bits and used as Compose's packed color value,
        // so it must hold Color.value bits rather than an ARGB int.
        Card(
            modifier = (modifier ?: Modifier).combinedClickable(onClick = {}, onLongClick = { onLongClick() }),
            colors = CardDefaults.cardColors(containerColor = Color(color.toULong())),
        ) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Weight 1f lets the text column take whatever row width the value card leaves
                    // free.
                    Column(modifier = Modifier.weight(1f)) {
                        DetailTextComponents.PrimaryText(title, currentComposer, 0)
                        DetailTextComponents.SecondaryTextAlpha(subtitle, currentComposer, 0)
                    }
                    DetailTextComponents.Card(onClick, id, currentComposer, 0)
                }
                // When trailing is null, the column holds only the row.
                trailing?.invoke()
            }
        }
    }

    /**
     * Both colors follow the same packed-value rule as infoPanel.
     */
    @JvmStatic
    @Composable
    fun valueCard(onClick: ResultProducer<*>, modifier: Modifier?, color: Long, contentColor: Long, id: String) {
        // The Surface takes the click itself, so the whole padded id area responds to onClick.
        Surface(
            onClick = { onClick() },
            modifier = modifier ?: Modifier,
            color = Color(color.toULong()),
            contentColor = Color(contentColor.toULong()),
        ) {
            Text(text = id, modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
        }
    }
}
