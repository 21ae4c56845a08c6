/*
 * Gives each thread its own AES/ECB/NOPADDING Cipher, created on that thread's first get() by the
 * default provider's cipher factory.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public class CipherThreadLocal extends ThreadLocal<Cipher> {
    @Override
    public final Cipher initialValue() {
        try {
            return (Cipher) Providers.DEFAULT.cipherFactory.create("AES/ECB/NOPADDING");
        } catch (GeneralSecurityException e) {
            // The null becomes that thread's stored value, so later get() calls return null
            // without trying again.
            ExceptionReporter.report(e);
            return null;
        }
    }
}
