/*
 * Path segment holding one y target, passing 3 to the base class, with value equality on y.
 */
package unnamed;

public final class VerticalTo extends PathSegment {
   public final float y;

   public VerticalTo(float y) {
      super(3);
      this.y = y;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalTo)) {
         return false;
      } else {
         VerticalTo that = (VerticalTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
         // hashCode's use of floatToIntBits.
         return Float.compare(this.y, that.y) == 0;
      }
   }

   @Override
   public int hashCode() {
      return Float.floatToIntBits(this.y);
   }

   @Override
   public String toString() {
      // Produces text of the form VerticalTo(y=value) with the float appended.
      return StringBuilders.appendFloat(new StringBuilder("VerticalTo(y="), this.y, ')');
   }
}
