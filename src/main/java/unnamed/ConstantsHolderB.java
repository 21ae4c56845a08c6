/*
 * Final class whose public constructor ignores its int and delegates privately.
 */
package unnamed;

public final class ConstantsHolderB {
    private ConstantsHolderB() {
    }

    public ConstantsHolderB(int i) {
        this();
    }
}
