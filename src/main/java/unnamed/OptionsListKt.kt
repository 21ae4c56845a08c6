/*
 * Draws the parental-control restriction rows. Each element of the list is cast to a restriction
 * type and mapped to a label, then shown as a full-width tappable text row followed by a divider.
 * A tap hands the element itself, not its label, to the callback.
 */
@file:JvmName("OptionsListKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import kotlinx.collections.immutable.ImmutableList

/**
 * The restriction rows of the parental-control settings page (DetailSections.showOptionsSection):
 * one row per [RestrictionType] of [options]; a tap reports the row's restriction to [onOptionSelected].
 */
@Composable
fun optionsList(options: ImmutableList<*>, onOptionSelected: (Any?) -> Unit, modifier: Modifier?) {
    // A null modifier falls back to the empty Modifier.
    Column(modifier ?: Modifier) {
        // Every element must be a RestrictionType; any other element throws ClassCastException at
        // the cast. The when has no else branch, so it compiles only while these cases cover every
        // type, and a new restriction type needs its own label here.
        options.forEach { item ->
            val label = when (item as RestrictionType) {
                RestrictionType.UsageTime -> R.string.bottom_sheet_title_usage_time
                RestrictionType.ContentAge -> R.string.suitable_age
            }
            // clickable comes before padding, so taps land anywhere in the padded row, not just on
            // the text.
            Text(
                stringResource(label),
                Modifier.fillMaxWidth().clickable { onOptionSelected(item) }.padding(horizontal = 32.dp, vertical = 16.dp),
                style = MaterialTheme.typography.bodyLarge,
            )
            // A divider follows every row, the last one included.
            HorizontalDivider()
        }
    }
}
