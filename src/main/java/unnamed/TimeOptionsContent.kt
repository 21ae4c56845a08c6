/*
 * Draws the usage-time options as radio rows inside ComposeCalls.run and marks the row whose
 * TimestampHolder id matches the selected option. Choosing a row reports its list index, not the
 * option, to onSelect. Each label is a wide-form duration in the default locale, built from the
 * option's minute count.
 */
package unnamed

import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function2
import java.util.Locale

/**
 * The usage-time sheet's option list (ConfirmDialogKt, kind 1): one radio row per option
 * ([TimestampHolder]), the one whose id equals the selected option's marked; choosing a row hands
 * its index to onSelect. A limit is labelled with its duration ("15 minutes", "1 hour").
 */
class TimeOptionsContent(
    private val options: List<*>,
    private val selected: TimestampHolder,
    private val onSelect: Function1<Any?, Any?>,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        ComposeCalls.run(composer) {
            Column(Modifier.fillMaxWidth()) {
                // Every item must be a TimestampHolder, or the cast throws ClassCastException.
                options.forEachIndexed { index, item ->
                    val option = item as TimestampHolder
                    // A Limit's id is its mode ordinal and None's is -1, so with None selected no
                    // Limit row is marked.
                    val isSelected = option.id == selected.id
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .selectable(selected = isSelected, onClick = { onSelect.invoke(index) })
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // onClick is null because the Row's selectable modifier already takes the
                        // tap for the whole row.
                        RadioButton(selected = isSelected, onClick = null)
                        Text(label(option), Modifier.padding(start = 12.dp))
                    }
                }
            }
        }
    }

    private fun label(option: TimestampHolder): String {
        // Options that are not a Limit, and values that are not whole numbers, count as 0 minutes.
        val minutes = (option as? TimestampHolder.Limit)?.mode?.value?.toIntOrNull() ?: 0
        val format = MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.WIDE)
        // Whole hours use the hour unit; in an English locale 60 gives "1 hour" and 120 gives "2
        // hours". 90 is not a multiple of 60 and gives "90 minutes", and 0 gives "0 minutes".
        return if (minutes > 0 && minutes % 60 == 0) {
            format.format(Measure(minutes / 60, MeasureUnit.HOUR))
        } else {
            format.format(Measure(minutes, MeasureUnit.MINUTE))
        }
    }
}
