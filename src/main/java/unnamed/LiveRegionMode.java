/*
 * Wraps an int mode with value equality and uses the int itself as the hash; toString prints 0 as
 * Polite, 1 as Assertive and any other value as Unknown.
 */
package unnamed;

public final class LiveRegionMode {
   public static final LiveRegionModeCompanion Companion = new LiveRegionModeCompanion(0);
   public static final int Assertive;
   public final int value;

   static {
      Assertive = 1;
   }

   public LiveRegionMode(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      // Equality needs the same class and the same value, so new LiveRegionMode(1) equals another
      // new LiveRegionMode(1) but never an Integer 1.
      if (o instanceof LiveRegionMode) {
         int value = ((LiveRegionMode) o).value;
         if (this.value == value) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return value;
   }

   @Override
   public final String toString() {
      int value = this.value;
      if (value == 0) {
         return "Polite";
      }
      if (value == Assertive) {
         return "Assertive";
      }
      return "Unknown";
   }
}
