/*
 * Holder whose public constructor ignores its int and delegates to the private no-argument
 * constructor; the class has no state.
 */
package unnamed;

public final class PrivateCtorHolder {
    public PrivateCtorHolder(int i) {
        this();
    }

    private PrivateCtorHolder() {
    }
}
