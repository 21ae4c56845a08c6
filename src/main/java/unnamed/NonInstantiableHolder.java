/*
 * Stateless class; its public constructor ignores its int and calls the private one.
 */
package unnamed;

public final class NonInstantiableHolder {
    private NonInstantiableHolder() {
    }

    public NonInstantiableHolder(int i) {
        this();
    }
}
