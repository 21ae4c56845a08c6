/*
 * Class with no fields; its int constructor ignores the argument.
 */
package unnamed;

public final class ConstantsHolder {
    public ConstantsHolder(int i) {
        this();
    }

    private ConstantsHolder() {
    }
}
