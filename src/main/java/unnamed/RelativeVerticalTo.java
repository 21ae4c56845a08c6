/*
 * Immutable w8b value that holds a vertical offset dy and passes 3 to the superclass constructor.
 */
package unnamed;

public final class RelativeVerticalTo extends w8b {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      super(3);
      this.dy = dy;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else {
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
         // equals consistent with Float.hashCode.
         return !(object instanceof RelativeVerticalTo) ? false : Float.compare(this.dy, ((RelativeVerticalTo)object).dy) == 0;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.dy);
   }

   @Override
   public String toString() {
      StringBuilder stringBuilder = new StringBuilder("RelativeVerticalTo(dy=");
      stringBuilder.append(this.dy);
      stringBuilder.append(')');
      return stringBuilder.toString();
   }
}
