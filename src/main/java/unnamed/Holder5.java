/*
 * Holder with no state; its public int constructor just calls the private no-argument one.
 */
package unnamed;

public final class Holder5 {
   public Holder5(int marker) {
      this();
   }

   private Holder5() {
   }
}
