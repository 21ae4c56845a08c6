/*
 * The only non-private constructor ignores its int argument and delegates to the private one.
 */
package unnamed;

public final class NonInstantiable6 {
    private NonInstantiable6() {
    }

    public NonInstantiable6(int i) {
        this();
    }
}
