/*
 * Empty class; the int constructor discards its argument and calls the private one.
 */
package unnamed;

public final class NoInstances {
    private NoInstances() {
    }

    public NoInstances(int ignored) {
        this();
    }
}
