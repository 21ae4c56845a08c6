package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of a list of options or menu items (ListRowContent): the item's text (a profile menu row's title and
 * subtitle); a click hands the item to [callback].
 */
@Composable
fun ListRow(item: Any?, callback: ResultCallback5<*>) {
    Text(
        text = if (item is NewProfileItem) listOfNotNull(item.id, item.title?.ifEmpty { null }).joinToString("\n") else item.toString(),
        modifier = Modifier
            .fillMaxWidth()
            .clickable { callback.onResult(item) }
            .padding(horizontal = 16.dp, vertical = 12.dp)
    )
}
