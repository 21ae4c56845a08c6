/*
 * Computes and checks fixed-length MACs by running a pseudo-random function over the data, with
 * tagSize as the output length. The constructor rejects tag sizes under 10 bytes and runs the
 * function once on empty input, so a key or parameter problem surfaces at construction. verifyMac
 * recomputes the tag and compares it with MessageDigest.isEqual, whose running time does not
 * depend on where the arrays first differ.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class AeadMacVerifier implements MacPrimitive {
   public final PseudoRandomFunction cipher;
   public final int tagSize;

   public AeadMacVerifier(PseudoRandomFunction cipher, int tagSize) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
      this.cipher = cipher;
      this.tagSize = tagSize;
      if (tagSize < 10) {
         throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
      } else {
         cipher.compute(tagSize, new byte[0]);
      }
   }

   @Override
   public final void verifyMac(byte[] mac, byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
      if (!MessageDigest.isEqual(this.computeMac(data), mac)) {
         // Any mismatch, including a tag of a different length, is reported through
         // ErrorHelper.fail.
         ErrorHelper.fail("invalid MAC");
      }
   }

   @Override
   public final byte[] computeMac(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
      return this.cipher.compute(this.tagSize, data);
   }
}
