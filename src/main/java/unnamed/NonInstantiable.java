/*
 * Holder whose only public constructor ignores its int marker and delegates to the private
 * no-argument one.
 */
package unnamed;

public final class NonInstantiable {
    public NonInstantiable(int marker) {
        this();
    }
    private NonInstantiable() {}
}
