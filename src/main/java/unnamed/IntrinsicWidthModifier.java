/*
 * Layout node that sets a child's width from an intrinsic query: the Min kind picks scaleInt, and
 * any other kind picks upperBound. measure applies that choice to the maximum height and returns
 * constraints built from the single resulting width. The two height queries apply the same choice
 * to the width they are given.
 */
package unnamed;

public final class IntrinsicWidthModifier extends IntrinsicConstraintNode {
   public IntrinsicSizeKind intrinsicSize;
   public boolean enforceIncoming;

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, IntArithmetic measurable, int width) {
      if (this.intrinsicSize == IntrinsicSizeKind.Min) {
         return measurable.scaleInt(width);
      }
      return measurable.upperBound(width);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, IntArithmetic measurable, int width) {
      if (this.intrinsicSize == IntrinsicSizeKind.Min) {
         return measurable.scaleInt(width);
      }
      return measurable.upperBound(width);
   }

   @Override
   public final long measure(MeasurableChild measurable, long constraints) {
      int width;
      // For example, with Min and a maximum height of 200 the width is scaleInt(200); a negative
      // result is raised to 0 just below.
      if (this.intrinsicSize == IntrinsicSizeKind.Min) {
         width = measurable.scaleInt(ConstraintsUtil.getMaxHeight(constraints));
      } else {
         width = measurable.upperBound(ConstraintsUtil.getMaxHeight(constraints));
      }

      if (width < 0) {
         width = 0;
      }

      ConstraintsUtil.Companion.getClass();
      if (width < 0) {
         ArgumentErrors.throwIllegalArgument("width must be >= 0");
      }
      // Width is passed as both of the first two arguments, followed by 0 and Integer.MAX_VALUE,
      // so a width of 120 gives createConstraints(120, 120, 0, Integer.MAX_VALUE).
      return ConstraintsFactory.createConstraints(width, width, 0, Integer.MAX_VALUE);
   }

   @Override
   public final boolean getEnforceIncoming() {
      return this.enforceIncoming;
   }
}
