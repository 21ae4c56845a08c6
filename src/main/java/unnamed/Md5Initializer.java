/*
 * Runnable task that looks up an MD5 MessageDigest and stores it in Digests.md5. It then counts
 * down Digests.latch so code waiting on that latch can go on.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Initializer implements Runnable {
    private Md5Initializer() {
        throw null;
    }

    @Override
    public final void run() {
        try {
            Digests.md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // The digest stays unset when MD5 is unavailable.
        } finally {
            // This runs in finally, so the latch is counted down even when MD5 is unavailable and
            // the digest stays unset.
            Digests.latch.countDown();
        }
    }

    public Md5Initializer(int i) {
    }
}
