/*
 * Compare-and-swap of an object field through Unsafe. It retries while the field still holds the
 * expected value and returns false once some other value is seen.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class CasHelper {
    public static boolean casField(Unsafe unsafe, AtomicHolder holder, long offset, Object expected, Object update) {
        do {
            if (unsafe.compareAndSwapObject(holder, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(holder, offset) == expected);
        return false;
    }
}
