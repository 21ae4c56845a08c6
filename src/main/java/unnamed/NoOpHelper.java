/*
 * Stateless class with no members besides its two constructors.
 */
package unnamed;

public final class NoOpHelper {
   private NoOpHelper() {
   }

   public NoOpHelper(int ignored) {
      this();
   }
}
