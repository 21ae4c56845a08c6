/*
 * Layout params for RecyclerView children that add a view holder reference, a decoration inset
 * rectangle and two flags; every constructor only forwards to MarginLayoutParams.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder;

    public final Rect decorRect = new Rect();

    /**
     * Starts true for each new instance, including copies.
     */
    public boolean insetsDirty = true;

    public boolean pendingInvalidate = false;

    public RecyclerLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }

    public RecyclerLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public RecyclerLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public RecyclerLayoutParams(RecyclerLayoutParams source) {
        // The cast selects the LayoutParams super constructor, which copies only width and height;
        // margins, holder, insets and flags start fresh.
        super((ViewGroup.LayoutParams) source);
    }
}
