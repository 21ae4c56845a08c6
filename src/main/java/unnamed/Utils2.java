/*
 * Memberless class; its public int constructor ignores the argument and delegates to the private
 * one.
 */
package unnamed;

public final class Utils2 {
    private Utils2() {
    }

    public Utils2(int i) {
        this();
    }
}
