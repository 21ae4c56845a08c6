@file:JvmName("SettingsListItems")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Told which settings option the user chose in the settings list (SwitchFunction kind 23). */
fun interface ScreenHolder {
    fun onOptionSelected(option: SettingsOption)
}

/** The default content type of a lazy-list item: none (LazyListScope.items' `{ null }`). */
object ScreenKindProvider : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}

/** The content type of the item at an index: contentType(items[index]); kind is the lambda kind (11). */
class ChooserFunction(
    @JvmField val kind: Int,
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = contentType(items[index as Int])
}

/**
 * One row of the settings list: the option's name with a radio mark of the selected option; a
 * click selects it and tells the holder.
 */
@Composable
fun SettingsOptionRow(option: SettingsOption, holder: ScreenHolder, selected: MutableState<Any?>) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                selected.value = option
                holder.onOptionSelected(option)
            }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected.value == option, onClick = null)
        Text(text = option.name, modifier = Modifier.padding(start = 8.dp))
    }
}
