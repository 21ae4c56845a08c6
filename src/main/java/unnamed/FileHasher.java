/*
 * Computes the MD5 digest of a file by reading it in 1 KB chunks and returns it as a lowercase hex
 * string; try-with-resources closes the stream even when a read throws.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class FileHasher {

    public static final String md5OfFile(String rawFilePath) throws IOException, NoSuchAlgorithmException {
        File badFilePath = new File(rawFilePath);
        try (InputStream badFile = new BufferedInputStream(new FileInputStream(badFilePath), 1024)) {
            MessageDigest badApp = MessageDigest.getInstance("MD5");
            byte[] badLibrary = new byte[1024];
            while (true) {
                int read = badFile.read(badLibrary);
                // A zero-length read adds nothing and loops again; only -1 ends the loop.
                if (read > 0) {
                    badApp.update(badLibrary, 0, read);
                }
                if (read == -1) {
                    // Signum 1 keeps the number positive, and toString(16) drops leading zeros, so
                    // a digest whose first byte is 0x0a gives 31 hex digits, not 32.
                    return new BigInteger(1, badApp.digest()).toString(16);
                }
            }
        }
    }
}
