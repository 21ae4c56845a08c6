/*
 * Stateless class with no members besides its two constructors.
 */
package unnamed;

public final class UtilityHolder14 {
   private UtilityHolder14() {
   }

   public UtilityHolder14(int ignored) {
      this();
   }
}
