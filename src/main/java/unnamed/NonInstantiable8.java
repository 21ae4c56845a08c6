/*
 * Holds no state; the public int constructor ignores its value and delegates to the private
 * no-argument one.
 */
package unnamed;

public final class NonInstantiable8 {
    public NonInstantiable8(int i) {
        this();
    }

    private NonInstantiable8() {}
}
