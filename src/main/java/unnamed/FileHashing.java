/*
 * Streams a file through a caller-supplied buffer into an MD5 digest, so the buffer's length sets
 * how many bytes each read takes.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The MD5 digest of a downloaded file, read through the caller's buffer. */
public final class FileHashing {
    private FileHashing() {
    }

    public static byte[] digest(File file, byte[] buffer) throws NoSuchAlgorithmException, IOException {
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        try (InputStream in = new FileInputStream(file)) {
            int read;
            // An empty buffer makes read return 0 at once, ending the loop with the digest of no
            // bytes.
            while ((read = in.read(buffer)) > 0) {
                md5.update(buffer, 0, read);
            }
        }
        return md5.digest();
    }
}
