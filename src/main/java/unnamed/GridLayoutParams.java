/*
 * Margin layout params that also carry a per-child item type and index.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class GridLayoutParams extends ViewGroup.MarginLayoutParams {
   /**
    * Defaults to 0 in every constructor.
    */
   public int itemType = 0;
   public int itemIndex;

   public GridLayoutParams(int width, int height) {
      super(width, height);
   }

   public GridLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public GridLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }

   public GridLayoutParams(GridLayoutParams source) {
      super(source);
      this.itemType = 0;
      // Only itemType is copied from the source; itemIndex stays at its default of 0.
      this.itemType = source.itemType;
   }
}
