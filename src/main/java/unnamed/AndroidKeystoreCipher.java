/*
 * Encrypts strings with an AES-GCM key held in the Android Keystore and stores them as Base64
 * text, and decrypts such text while keeping values that were never encrypted apart from ones that
 * fail to decrypt. Both directions obtain the key through getOrCreateSecretKey, which loads it
 * under a fixed alias or generates it on first use. A payload is the marker bytes, then the IV,
 * then the ciphertext with its GCM tag; decrypt reads the IV as the 12 bytes after the marker.
 * decrypt never throws and returns one of three results instead.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class AndroidKeystoreCipher implements ValueCipher {
    /**
     * Shared instance; the private constructor allows no others.
     */
    public static final AndroidKeystoreCipher instance = new AndroidKeystoreCipher();

    /**
     * Marks payloads produced by encrypt; decrypt treats any decoded input that does not start
     * with these bytes as plain text.
     */
    public static final byte[] magicPrefix = new byte[]{70, 67, 118, 49};

    private AndroidKeystoreCipher() {
    }

    /**
     * The AndroidKeyStore must be loaded, here with null, before keys can be read from it. The key
     * is generated with purposes 3, meaning encrypt and decrypt. Because randomized encryption is
     * required, the keystore chooses the IV, and encrypt reads it back with getIV.
     */
    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);

        String alias = "filimo_secure_value_cipher_v1";
        Key storedKey = keyStore.getKey(alias, null);

        // An entry under the alias that is not a SecretKey is treated as missing, and a new key is
        // generated.
        SecretKey secretKey = storedKey instanceof SecretKey ? (SecretKey) storedKey : null;
        if (secretKey != null) {
            return secretKey;
        } else {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init((new KeyGenParameterSpec.Builder("filimo_secure_value_cipher_v1", 3))
                    .setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding")
                    .setKeySize(256)
                    .setRandomizedEncryptionRequired(true)
                    .build());
            secretKey = keyGenerator.generateKey();
            secretKey.getClass();


            return secretKey;

        }
    }

    @Override
    public String encrypt(String plain) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        plain.getClass();

        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is ENCRYPT_MODE; no IV is passed in, so the cipher creates a fresh one for each
        // call.
        cipher.init(1, getOrCreateSecretKey());
        byte[] iv = cipher.getIV();

        byte[] plainBytes = plain.getBytes(Charsets.UTF_8);
        byte[] ciphertext = cipher.doFinal(plainBytes);

        byte[] magic = magicPrefix;

        // Layout: magic prefix, then IV, then ciphertext with tag
        byte[] prefixed = Arrays.copyOf(magic, magic.length + iv.length);
        System.arraycopy(iv, 0, prefixed, magic.length, iv.length);
        byte[] payload = Arrays.copyOf(prefixed, prefixed.length + ciphertext.length);
        System.arraycopy(ciphertext, 0, payload, prefixed.length, ciphertext.length);

        // Flag 2 is Base64.NO_WRAP, so the result contains no line breaks.
        String encoded = Base64.encodeToString(payload, 2);
        encoded.getClass();


        return encoded;
    }

    @Override
    public DecryptResult decrypt(String stored) {

        byte[] bytes;
        try {
            // Text that is not valid Base64 is reported as NotEncrypted, not as a failure.
            bytes = Base64.decode(stored, 2);
        } catch (IllegalArgumentException e) {
            return DecryptResult.NotEncrypted.INSTANCE;
        }

        bytes.getClass();
        // Input shorter than the marker cannot carry it, so it is reported as plain.
        if (bytes.length >= magicPrefix.length) {
            int i = 0;
            int length = magicPrefix.length;

            while (i < length) {
                if (bytes[i] == magicPrefix[i]) {
                    ++i;
                } else {
                    return DecryptResult.NotEncrypted.INSTANCE;
                }
            }

            // A marked payload needs more than marker plus IV, that is more than 16 bytes. A real
            // one is at least 32 bytes, since an empty string still yields a 16-byte GCM tag.
            if (bytes.length <= magicPrefix.length + 12) {
                return DecryptResult.Failed.INSTANCE;
            } else {
                try {
                    byte[] iv = ArrayCopyUtil.copyOfRange(bytes, magicPrefix.length, magicPrefix.length + 12);
                    byte[] ciphertextWithTag = ArrayCopyUtil.copyOfRange(bytes, magicPrefix.length + 12, bytes.length);
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is DECRYPT_MODE; the 128-bit tag length must match the one used at
                    // encryption.
                    cipher.init(2, getOrCreateSecretKey(), new GCMParameterSpec(128, iv));
                    byte[] plainBytes = cipher.doFinal(ciphertextWithTag);
                    plainBytes.getClass();

                    return new DecryptSuccess(new String(plainBytes, Charsets.UTF_8));
                } catch (Throwable e) {
                    AppLogger.INSTANCE.getClass();
                    if (AppLogger.handlers.length != 0)
                        AppLogger.INSTANCE.log(e, "AndroidKeystoreValueCipher: marked ciphertext failed to decrypt (key loss?)");

                    return DecryptResult.Failed.INSTANCE;
                }
            }
        } else {

            return DecryptResult.NotEncrypted.INSTANCE;
        }
    }
}
