/*
 * Empty class whose int constructor ignores its flag and delegates to the private no-argument
 * constructor.
 */
package unnamed;

public final class UtilityHolder8 {
   private UtilityHolder8() {
   }

   public UtilityHolder8(int flag) {
      this();
   }
}
