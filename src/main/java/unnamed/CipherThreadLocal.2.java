/*
 * Gives each thread its own AES cipher in CTR mode with no padding, built the first time that
 * thread asks for it.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public class CipherThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        try {
            return (Cipher) CryptoEngines.CIPHER.factory.create("AES/CTR/NOPADDING");
        } catch (GeneralSecurityException e) {
            Exceptions.propagate(e);
            return null;
        }
    }
}
