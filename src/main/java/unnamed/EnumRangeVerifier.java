/*
 * Protobuf enum verifier that accepts exactly the numbers 0 through 4; every other number,
 * negatives included, is out of range.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.Internal.EnumVerifier;

public final class EnumRangeVerifier implements EnumVerifier {
   public static final EnumRangeVerifier INSTANCE = new EnumRangeVerifier();

   private EnumRangeVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      boolean inRange;
      if (number != 0 && number != 1 && number != 2 && number != 3 && number != 4) {
         inRange = false;
      } else {
         inRange = true;
      }

      return inRange;
   }
}
