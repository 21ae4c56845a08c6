/*
 * Scroll listener that asks the attached DialogRecyclerView to recompute its dividers on every
 * scroll callback.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.internal.list.DialogRecyclerView;

public final class DialogScrollListener extends RecyclerView.OnScrollListener {
    public final DialogRecyclerView dialogRecyclerView;

    public DialogScrollListener(DialogRecyclerView dialogRecyclerView) {
        super();
        this.dialogRecyclerView = dialogRecyclerView;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Runs for any dx and dy, so the divider state follows each scroll position.
        this.dialogRecyclerView.invalidateDividers();
    }
}
