/*
 * Measuring policy that measures every child with the parent's own constraints. It passes the
 * constraints' maximum width and height to LayoutHelpers.layout, whatever sizes the children
 * report, and gives the measured results to a PlaceablesPlacer. The four intrinsic queries go to
 * LayoutHelpers with this policy passed along.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ChildLayoutPolicy implements MeasuringPolicy {
   /**
    * The policy keeps no state, so this one shared instance serves every layout.
    */
   public static final ChildLayoutPolicy INSTANCE = new ChildLayoutPolicy();

   @Override
   public final int minIntrinsicHeight(LayoutDensityScope scope, List measurables, int height) {
      return LayoutHelpers.minIntrinsicHeightOf(this, scope, measurables, height);
   }

   @Override
   public final int maxIntrinsicHeight(LayoutDensityScope scope, List measurables, int height) {
      return LayoutHelpers.maxIntrinsicHeightOf(this, scope, measurables, height);
   }

   @Override
   public final int minIntrinsicWidth(LayoutDensityScope scope, List measurables, int height) {
      return LayoutHelpers.minIntrinsicWidthOf(this, scope, measurables, height);
   }

   @Override
   public final int maxIntrinsicWidth(LayoutDensityScope scope, List measurables, int height) {
      return LayoutHelpers.maxIntrinsicWidthOf(this, scope, measurables, height);
   }

   @Override
   public final SurfaceInfo measure(LayoutScope2 scope, List measurables, long constraints) {
      // The list is sized to the child count, so adding the results never grows it, and the
      // results keep the children's order for the placer.
      ArrayList placeables = new ArrayList(measurables.size());
      int count = ((Collection)measurables).size();

      for(int index = 0; index < count; ++index) {
         placeables.add(((MeasurableChild)measurables.get(index)).timeAt(constraints));
      }

      return LayoutHelpers.layout(scope, ConstraintsUtil.getMaxWidth(constraints), ConstraintsUtil.getMaxHeight(constraints), new PlaceablesPlacer(placeables, 0));
   }
}
