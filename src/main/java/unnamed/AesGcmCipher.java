/*
 * Holds an AES key for GCM use and builds the parameter spec for a given IV. The constructor
 * accepts the key only when the FIPS compatibility check passes, and it validates the key size
 * before wrapping it. createParameterSpec picks between IvParameterSpec and GCMParameterSpec based
 * on the runtime vendor and API level.
 */
package unnamed;

import android.os.Build;

import j$.util.Objects;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCipher {
    public static final FipsUtil.Compatibility fipsCheck = FipsUtil.Compatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
    public static final CipherCache localCipher = new CipherCache();

    public final SecretKeySpec secretKey;
    public final boolean initialized;

    public AesGcmCipher(byte[] bArr) {
        // When the check fails, raise is called; if it returns, throw null still ends the
        // constructor with a NullPointerException, so no instance is ever built without a key.
        if (fipsCheck.isCompatible()) {
            KeyValidators.validateAesKeySize(bArr.length);
            this.secretKey = new SecretKeySpec(bArr, "AES");
            this.initialized = true;
            return;
        }
        SecurityErrors.raise("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
        throw null;
    }

    public static AlgorithmParameterSpec createParameterSpec(byte[] bArr) {
        int length = bArr.length;
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            int flag = EnvironmentInfo.flag;
            Integer valueOf;
            if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(Build.VERSION.SDK_INT);
            }
            // API level 19 and below gets the IV as a plain IvParameterSpec
            if ((valueOf != null ? valueOf.intValue() : -1) <= 19) {
                return new IvParameterSpec(bArr, 0, length);
            }
        }
        // The tag length is 128 bits and the whole array is the IV, so a 12-byte IV gives offset 0
        // and length 12.
        return new GCMParameterSpec(128, bArr, 0, length);
    }
}
