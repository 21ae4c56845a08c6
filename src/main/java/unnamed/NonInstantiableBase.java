/*
 * Abstract base whose public int constructor ignores its argument and delegates to the private
 * no-argument one.
 */
package unnamed;

public abstract class NonInstantiableBase {
    public NonInstantiableBase(int i) {
        this();
    }

    private NonInstantiableBase() {
    }
}
