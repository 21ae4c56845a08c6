/*
 * Holds no state; the int taken by the public constructor is unused.
 */
package unnamed;

public final class NonInstantiableHolderTwo {
    private NonInstantiableHolderTwo() {
    }

    public NonInstantiableHolderTwo(int i) {
        this();
    }
}
