/*
 * Hands out random byte arrays from a SecureRandom held per thread, so threads never share one
 * generator.
 */
package unnamed;

import java.security.SecureRandom;

public final class SecureRandomUtil {
    public static final ThreadLocal secureRandom = new ThreadLocal() {
        @Override
        public final Object initialValue() {
            ThreadLocal threadLocal = SecureRandomUtil.secureRandom;
            SecureRandom secureRandom = new SecureRandom();
            // nextLong is drawn once at creation so the generator seeds itself before its first
            // real use.
            secureRandom.nextLong();
            return secureRandom;
        }
    };

    private SecureRandomUtil() {
    }

    /**
     * bytes must be zero or more, else new byte[] throws NegativeArraySizeException; 0 returns an
     * empty array.
     */
    public static byte[] randomBytes(int bytes) {
        byte[] bytes2 = new byte[bytes];
        ((SecureRandom) secureRandom.get()).nextBytes(bytes2);
        return bytes2;
    }
}
