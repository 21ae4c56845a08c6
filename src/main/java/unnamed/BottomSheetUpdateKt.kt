@file:JvmName("BottomSheetUpdateKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import kotlinx.collections.immutable.ImmutableList

/**
 * The content-age sheet of the parental-control screen (DetailSections.showBottomSheetContent): the
 * age ranges as a radio list with [selected] checked; picking one reports its index to
 * [onChanged], confirm calls [onDone], closing calls [onDismiss]. Same panel as the usage-time sheet
 * (ConfirmDialogKt.ConfirmDisableAddUsageTime).
 */
@Composable
fun show(
    selected: AgeOption,
    options: ImmutableList<*>,
    onChanged: (Int) -> Unit,
    onDone: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier?,
) {
    val content: @Composable () -> Unit = {
        Column {
            options.forEachIndexed { index, item ->
                val option = item as AgeOption
                val isSelected = option == selected
                Row(
                    Modifier.fillMaxWidth().selectable(isSelected) { onChanged(index) }.padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = isSelected, onClick = { onChanged(index) })
                    Text(if (option.labelRes != 0) stringResource(option.labelRes) else option.ageRange.orEmpty())
                }
            }
        }
    }
    DetailTextComponents.InfoPanel(
        stringResource(R.string.suitable_age),
        "",
        stringResource(R.string.confirm),
        object : ResultProducer<Unit> { override fun invoke() = onDone() },
        object : ResultProducer<Unit> { override fun invoke() = onDismiss() },
        modifier ?: Modifier,
        // A composable lambda is a Function2(Composer, Int) once compiled: the Java panel's slot type.
        @Suppress("UNCHECKED_CAST") (content as kotlin.Function2<Any?, Any?, Any?>),
        currentComposer,
        0,
    )
}
