/*
 * Empty class; the public int constructor ignores its argument and delegates to the private one.
 */
package unnamed;

public final class NoInstanceHolder {
    public NoInstanceHolder(int i) {
        this();
    }

    private NoInstanceHolder() {
    }
}
