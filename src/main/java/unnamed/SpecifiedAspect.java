/*
 * Value wrapper around one aspect string. Equality and hash depend only on aspect, and toString
 * prints it as Specified(aspect=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpecifiedAspect extends AspectBase {
   public final String aspect;

   public SpecifiedAspect(String aspect) {
      super(0);
      this.aspect = aspect;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpecifiedAspect)) {
         return false;
      } else {
         SpecifiedAspect otherAspect = (SpecifiedAspect)other;
         return Intrinsics.areEqual(this.aspect, otherAspect.aspect);
      }
   }

   @Override
   public int hashCode() {
      // aspect must be non-null here, unlike in equals.
      return this.aspect.hashCode();
   }

   @Override
   public String toString() {
      return StringUtils2.concatenate("Specified(aspect=", this.aspect, ")");
   }
}
