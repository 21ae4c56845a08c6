/*
 * RecyclerView adapter base whose updateItemViewParams hook does nothing unless a subclass
 * overrides it.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ParamsAdjustingAdapter extends RecyclerView.b implements AdapterContract {
    public static final int $stable = 8;

    public void updateItemViewParams(int position, int itemCount) {
    }
}
