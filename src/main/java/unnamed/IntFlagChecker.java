/*
 * Singleton a4h whose zza returns true when fub.l gives a nonzero result for the given int.
 */
package unnamed;

public final class IntFlagChecker implements a4h {
   public static final IntFlagChecker instance = new IntFlagChecker();

   private IntFlagChecker() {
   }

   @Override
   public final boolean zza(int value) {
      return fub.l(value) != 0;
   }
}
