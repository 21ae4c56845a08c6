/*
 * Declares an encrypt and a decrypt operation on byte arrays, each taking associated data and able
 * to fail with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface Aead {

  byte[] encrypt(final byte[] plaintext, final byte[] associatedData)
      throws GeneralSecurityException;

  byte[] decrypt(final byte[] ciphertext, final byte[] associatedData)
      throws GeneralSecurityException;
}
