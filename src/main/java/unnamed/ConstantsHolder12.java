/*
 * Final class whose public constructor ignores its int and delegates privately.
 */
package unnamed;

public final class ConstantsHolder12 {
    private ConstantsHolder12() {
    }

    public ConstantsHolder12(int i) {
        this();
    }
}
