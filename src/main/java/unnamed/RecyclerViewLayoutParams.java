/*
 * Layout params type whose four constructors forward their arguments unchanged to the superclass.
 * It adds one public, mutable field that none of the constructors sets, so it starts as null.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class RecyclerViewLayoutParams extends RecyclerLayoutParams
{
    public androidx.recyclerview.widget.e0 recyclerLayoutParams;
    
    public RecyclerViewLayoutParams(final Context context, final AttributeSet set) {
        super(context, set);
    }
    
    public RecyclerViewLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
    
    public RecyclerViewLayoutParams(final ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
    
    public RecyclerViewLayoutParams(final int n, final int n2) {
        super(n, n2);
    }
}
