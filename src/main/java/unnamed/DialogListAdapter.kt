package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.R

@Suppress("MemberVisibilityCanBePrivate")
internal class DialogListAdapter : RecyclerView.Adapter<ClickableItemHolder>(), Starter {

    override fun getItemCount(): Int = items.size

    /**
     * Items whose index appears here are bound with their view disabled.
     */
    var disabledIndices: IntArray? = null

    /**
     * The dialog shown with this adapter.
     */
    lateinit var dialog: ListDialog

    /**
     * Called with the dialog, the index and the item of the activated entry.
     */
    var selectionListener: ((ListDialog, Int, CharSequence) -> Unit)? = null

    /**
     * The items displayed within the adapter.
     */
    var items: List<CharSequence> = emptyList()

    /**
     * Reports the initially activated item to the [selectionListener] and clears it.
     */
    override fun start() {
        // Notify initial item activated
        (dialog.config[INDEX_ACTIVATED] as? Int)?.let {
            // items[it] throws if the stored index is outside items; removing the key afterwards
            // makes this report happen at most once.
            selectionListener?.invoke(this.dialog, it, items[it])
            dialog.config.remove(INDEX_ACTIVATED)
        }
    }

    override fun onBindViewHolder(
        holder: ClickableItemHolder,
        index: Int
    ) { // Enable/disable to show/hide items
        holder.itemView.isEnabled = !ArrayUtils.contains(disabledIndices, index)
        // Set basic content
        val content = items[index]

        holder.titleView
            .setText(content)
        // The background is reset on every bind; only the stored activated index is marked
        // activated, and after start removes it none is.
        holder.itemView.background = ScaleButton.getItemSelector(dialog)

        // For list choice dialogs
        holder.itemView.setActivated((dialog.config[INDEX_ACTIVATED] as? Int).let { it != null && it == index })

        // Set list item non-content properties
        val typeface = dialog.typeface
        // Without a dialog typeface the inflated default stays.
        if (typeface != null) {
            holder.titleView
                .setTypeface(typeface)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        unused: Int
    ): ClickableItemHolder {
        // Choose the layout to use
        val inflL: View = LayoutInflater.from(dialog.context)
            .inflate(R.layout.md_listitem, parent, false)

        // Create the ViewHolder
        val holder = ClickableItemHolder(
            inflL,
            this
        )

        // Set content color
        val color = DialogUtils.resolveColor(dialog.context, attr = R.attr.md_color_content)
        // A resolved color of 0 is treated as unset, keeping the layout's text color.
        if (color != 0) {
            holder.titleView.setTextColor(color)
        }
        return holder
    }

    companion object {
        /**
         * Config key read by both start and onBindViewHolder.
         */
        private const val INDEX_ACTIVATED = "activated_index"
    }
}
