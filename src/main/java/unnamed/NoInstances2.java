/*
 * Holds no state; the int constructor ignores its argument and delegates.
 */
package unnamed;

public final class NoInstances2 {

    public NoInstances2(int i5) {
        this();
    }

    private NoInstances2() {
    }
}
