/*
 * Holds no state; the public constructor ignores its int argument and delegates to the private
 * one.
 */
package unnamed;

public final class NonInstantiable5 {
    public NonInstantiable5(int value) {
        this();
    }

    private NonInstantiable5() {
    }
}
