/*
 * Immutable value pairing x and y floats, with equality, hashing and a ReflectiveQuadTo(x=..,
 * y=..) string built from both.
 */
package unnamed;

public final class ReflectiveQuadTo extends InvertedFlags {
   public final float x;
   public final float y;

   public ReflectiveQuadTo(float x, float y) {
      super(1);
      this.x = x;
      this.y = y;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReflectiveQuadTo)) {
         return false;
      } else {
         ReflectiveQuadTo that = (ReflectiveQuadTo)other;
         // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, matching the
         // floatToIntBits values used in hashCode.
         if (Float.compare(this.x, that.x) != 0) {
            return false;
         } else {
            return Float.compare(this.y, that.y) == 0;
         }
      }
   }

   public final int hashCode() {
      // Combines the two as 31 * bits(x) + bits(y).
      return Float.floatToIntBits(this.y) + Float.floatToIntBits(this.x) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ReflectiveQuadTo(x=");
      builder.append(this.x);
      builder.append(", y=");
      return Helpers.appendFloatAndChar(builder, this.y, ')');
   }
}
