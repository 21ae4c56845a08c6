/*
 * Click listener for one row of a track selection dialog. It remembers the row's position and the
 * dialog, passes the row's item on when a different row is picked, and then dismisses.
 */
package unnamed;

import android.view.View;

public final class TrackSelectionClickListener implements View.OnClickListener {
    public final TrackSelectionDialog owner;
    public final int index;

    public TrackSelectionClickListener(TrackSelectionDialog trackSelectionDialog, int i) {
        this.owner = trackSelectionDialog;
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        TrackSelectionDialog trackSelectionDialog = this.owner;
        androidx.media3.ui.d controlView = trackSelectionDialog.controlView;
        int i = trackSelectionDialog.selectedIndex;
        int position = this.index;
        // Picking the row that is already selected skips the item hand-off. A position outside
        // items throws ArrayIndexOutOfBoundsException.
        if (position != i) {
            androidx.media3.ui.d.b(controlView, trackSelectionDialog.items[position]);
        }
        // Dismiss is called on every click, whether or not the selection changed.
        controlView.r.dismiss();
    }
}
