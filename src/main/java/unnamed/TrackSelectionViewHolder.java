/*
 * Holds one list row's title text view and check view, looked up once by the exo_text and
 * exo_check ids when the holder is built.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.media3.ui.R;
import androidx.recyclerview.widget.RecyclerView;

public final class TrackSelectionViewHolder extends RecyclerView.ViewHolder {
    public final View checkView;
    public final TextView titleView;

    public TrackSelectionViewHolder(View view) {
        super(view);
        // Below API 26 the item view is made focusable explicitly.
        if (Build.VERSION.SDK_INT < 26) {
            view.setFocusable(true);
        }
        // findViewById returns null for an absent id, leaving that field null.
        this.titleView = (TextView) view.findViewById(R.id.exo_text);
        this.checkView = view.findViewById(R.id.exo_check);
    }
}
