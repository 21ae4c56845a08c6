/*
 * Measures every child of a box-like layout against the same derived constraints and sizes the
 * layout to the widest and tallest child. It then hands the measured children to a
 * BoxPlacementAction together with the box scope, spacing and alignment. Intrinsic size queries
 * are not computed here; they are forwarded, with this policy, to GraphicsLayerModifierKt.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
   /**
    * This policy never reads scope, spacing or alignment itself; it passes all three to
    * BoxPlacementAction on each measure call.
    */
   public final BoxScope scope;
   public final MutableValue spacing;
   public final ProgressState alignment;

   public BoxMeasurePolicy(BoxScope scope, MutableValue spacing, ProgressState alignment) {
      this.scope = scope;
      this.spacing = spacing;
      this.alignment = alignment;
   }

   @Override
   public int minIntrinsicWidth(LayoutDensityScope densityScope, List measurables, int availableHeight) {
      return GraphicsLayerModifierKt.minIntrinsicWidth(this, densityScope, measurables, availableHeight);
   }

   @Override
   public int minIntrinsicHeight(LayoutDensityScope densityScope, List measurables, int availableWidth) {
      return GraphicsLayerModifierKt.minIntrinsicHeight(this, densityScope, measurables, availableWidth);
   }

   @Override
   public int maxIntrinsicWidth(LayoutDensityScope densityScope, List measurables, int availableHeight) {
      return GraphicsLayerModifierKt.maxIntrinsicWidth(this, densityScope, measurables, availableHeight);
   }

   @Override
   public int maxIntrinsicHeight(LayoutDensityScope densityScope, List measurables, int availableWidth) {
      return GraphicsLayerModifierKt.maxIntrinsicHeight(this, densityScope, measurables, availableWidth);
   }

   @Override
   public SurfaceInfo measure(LayoutScope2 measureScope, List measurables, long constraints) {
      // Child constraints are derived once from the incoming constraints and reused, so every
      // child is measured against the same limits.
      long childConstraints = ConstraintsUtil.toConstraints(0, 0, 0, 0, 10, constraints);
      List placeables = new ArrayList(measurables.size());
      int count = ((Collection)measurables).size();

      // Children are measured in list order, so placeables[i] is the result for measurables[i].
      for(int index = 0; index < count; ++index) {
         TimeSource measurable = (TimeSource)measurables.get(index);
         placeables.add(measurable.timeAt(childConstraints));
      }

      Integer maxWidth;
      // Width is a running maximum seeded with the first placeable and compared from index 1 to
      // the last. For widths 40, 70 and 55 the result is 70, and with no children it falls back to
      // 0.
      if (placeables.isEmpty()) {
         maxWidth = null;
      } else {
         maxWidth = ((AlignedLayout)placeables.get(0)).width;
         int lastIndex = placeables.size() - 1;
         // The loop runs only with two or more placeables; a single child keeps its own width.
         if (1 <= lastIndex) {
            int index = 1;

            while(true) {
               Integer width = ((AlignedLayout)placeables.get(index)).width;
               if (((Comparable)width).compareTo(maxWidth) > 0) {
                  maxWidth = width;
               }

               if (index == lastIndex) {
                  break;
               }

               ++index;
            }
         }
      }

      int width = maxWidth != null ? maxWidth : 0;
      Integer maxHeight = null;
      // Height uses the same seeded running maximum as width, and it also becomes 0 for an empty
      // list.
      if (!placeables.isEmpty()) {
         maxHeight = ((AlignedLayout)placeables.get(0)).height;
         int lastIndex = placeables.size() - 1;
         if (1 <= lastIndex) {
            int index = 1;

            while(true) {
               Integer height = ((AlignedLayout)placeables.get(index)).height;
               if (((Comparable)height).compareTo(maxHeight) > 0) {
                  maxHeight = height;
               }

               if (index == lastIndex) {
                  break;
               }

               ++index;
            }
         }
      }

      // The placement action gets the final width but not the height; the height goes only to
      // measureBox, along with the action.
      BoxPlacementAction placementAction = new BoxPlacementAction(this.scope, width, placeables, this.spacing, this.alignment);
      return GraphicsLayerModifierKt.measureBox(measureScope, width, maxHeight != null ? maxHeight.intValue() : 0, placementAction);
   }
}
