/*
 * Non-instantiable holder of one public static Thread field, read and written here without any
 * locking.
 */
package unnamed;

public final class ThreadHolder {
    public static Thread a;

    private ThreadHolder() {
    }
}
