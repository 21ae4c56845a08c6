/*
 * Sends a row click to the adapter's selection listener with the dialog, row position and item. It
 * then dismisses the dialog, but only when auto-dismiss is on and the dialog has no action
 * buttons.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class ClickableItemHolder(view: View, val clickHandler: DialogListAdapter) : RecyclerView.ViewHolder(view), View.OnClickListener {

    init {
        view.setOnClickListener(this)
    }

    /**
     * The row view must be a ViewGroup whose first child is a TextView; any other layout makes
     * these casts throw ClassCastException.
     */
    val titleView: TextView = (view as ViewGroup).getChildAt(0) as TextView

    override fun onClick(view: View) {
        val adapterPosition = adapterPosition
        val adapter = clickHandler
        val dialog = adapter.dialog
        adapter.selectionListener?.invoke(dialog, adapterPosition, adapter.items[adapterPosition])
        if (dialog.autoDismiss && !DialogHelpers.hasActionButtons(dialog)) {
            dialog.dismiss()
        }
    }
}
