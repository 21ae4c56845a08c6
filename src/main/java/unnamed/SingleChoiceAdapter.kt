/*
 * Backs a dialog list of radio buttons where at most one item is selected. onCreateViewHolder
 * inflates each row and tints its radio button from theme colors. onBindViewHolder sets the
 * enabled state, check mark, text and typeface. The payload overload toggles only the check mark.
 * submitSelection reports the current choice to selectionCallback with the dialog, index and item,
 * so selectedIndex is shared by binding and submission.
 */
package unnamed

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.R

class SingleChoiceAdapter(
    val dialog: ListDialog,
    var items: List<CharSequence>,
    var selectedIndex: Int,
    selectionCallback: SingleChoiceCallback?
) : RecyclerView.Adapter<ItemViewHolder2>(),
    SelectionSubmitter {
    /**
     * Invoked only from submitSelection; when it is null, the selection is not reported.
     */
    var selectionCallback: TripleParamFunction<Any?>? = selectionCallback

    /**
     * Empty, so binding enables every row.
     */
    val disabledIndices: IntArray = intArrayOf()

    val selectionEnabled: Boolean = true

    /**
     * Both colors stay -1, so onCreateViewHolder always takes the themed widget colors.
     */
    val activeColor: Int = -1

    val inactiveColor: Int = -1

    override fun submitSelection() {
        val selectedIndex = selectedIndex
        // Values of -1 or lower mean nothing is chosen. Example: selectedIndex 2 calls the
        // callback with (dialog, 2, items[2]).
        if (selectedIndex > -1) {
            selectionCallback?.invoke(dialog, Integer.valueOf(selectedIndex), items[selectedIndex])
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ItemViewHolder2, index: Int) {
        // Row, radio button and title share one enabled flag, so a disabled row is fully greyed
        // out.
        val enabled = disabledIndices.none { it == index }
        holder.itemView.isEnabled = enabled
        val radioButton = holder.radioButton
        radioButton.isEnabled = enabled
        val titleView = holder.titleView
        titleView.isEnabled = enabled
        // Only the row at selectedIndex shows as checked.
        radioButton.isChecked = selectedIndex == index
        titleView.text = items[index]
        holder.itemView.background = ObjectsHelper.itemBackground(dialog)
        // A null dialog typeface leaves the inflated typeface in place.
        val typeface = dialog.typeface
        if (typeface != null) {
            titleView.typeface = typeface
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder2 {
        val helper = StateHelper.INSTANCE
        val dialogContext = dialog.context
        val view = LayoutInflater.from(dialogContext).inflate(
            R.layout.md_listitem_singlechoice,
            parent,
            false
        ) ?: throw TypeCastException("null cannot be cast to non-null type R")
        val holder = ItemViewHolder2(view, this)
        val titleView = holder.titleView
        if (titleView != null) {
            val textColor = StateHelper.resolveColor(
                helper,
                dialogContext,
                null,
                R.attr.md_color_content,
                null,
                10
            )
            // A resolved 0 is treated as unset and keeps the inflated text color.
            if (textColor != 0) {
                titleView.setTextColor(textColor)
            }
        }
        val attrs = intArrayOf(
            R.attr.md_color_widget,
            R.attr.md_color_widget_unchecked
        )
        // Both widget colors are read in one pass. getColor gives 0 for a missing attribute, and
        // the array is recycled even if reading throws.
        val typedArray = dialogContext.theme.obtainStyledAttributes(attrs)
        val colors = try {
            attrs.indices.map { index ->
                typedArray.getColor(index, 0)
            }.toIntArray()
        } finally {
            typedArray.recycle()
        }
        // -1 means no explicit color was set; fall back to the themed widget colors.
        var checkedColor = activeColor
        if (checkedColor == -1) {
            checkedColor = colors[0]
        }
        var uncheckedColor = inactiveColor
        if (uncheckedColor == -1) {
            uncheckedColor = colors[1]
        }
        // A theme without md_color_widget gives 0 here, so the platform colorControlActivated
        // color is used instead.
        if (checkedColor == 0) {
            checkedColor = StateHelper.resolveColor(
                helper,
                dialogContext,
                null,
                R.attr.colorControlActivated,
                null,
                10
            )
        }
        val states = arrayOf(
            intArrayOf(-16842912, -16842908),
            intArrayOf(16842912),
            intArrayOf(16842908)
        )
        // The first state set maps to the unchecked color and the other two map to the checked
        // color. An unchecked color of 0 falls back to colorControlNormal.
        val colorList = ColorStateList(
            states,
            intArrayOf(
                if (uncheckedColor == 0) StateHelper.resolveColor(
                    helper,
                    dialogContext,
                    null,
                    R.attr.colorControlNormal,
                    null,
                    10
                ) else uncheckedColor,
                checkedColor,
                checkedColor
            )
        )
        holder.radioButton.setButtonTintList(colorList)
        return holder
    }

    override fun onBindViewHolder(
        holder: ItemViewHolder2,
        position: Int,
        payloads: List<Any?>
    ) {
        val radioButton: CompoundButton = holder.radioButton
        // Only the first payload is checked. A Check or Uncheck payload flips the radio button
        // without rebinding text or colors, and any other payload falls through to the full bind.
        when (CollectionsUtils.firstOrNull(payloads)) {
            CheckPayload.INSTANCE -> {
                radioButton.isChecked = true
                return
            }
            UncheckPayload.INSTANCE -> {
                radioButton.isChecked = false
                return
            }
        }
        super.onBindViewHolder(holder, position, payloads)
    }
}
