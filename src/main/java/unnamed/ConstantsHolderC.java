/*
 * Final class whose public constructor ignores its int and delegates privately.
 */
package unnamed;

public final class ConstantsHolderC {
    private ConstantsHolderC() {
    }

    public ConstantsHolderC(int i) {
        this();
    }
}
