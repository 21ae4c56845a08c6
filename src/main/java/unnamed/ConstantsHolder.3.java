/*
 * Empty class; its public int constructor ignores the argument and delegates to the private one.
 */
package unnamed;

public final class ConstantsHolder {
    public ConstantsHolder(int marker) {
        this();
    }

    private ConstantsHolder() {
    }
}
