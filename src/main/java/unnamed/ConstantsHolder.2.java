/*
 * Abstract holder with a companion instance and the constant value 1.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ConstantsHolderCompanion companion = new ConstantsHolderCompanion(0);
    public static final int value;

    static {
        value = 1;
    }
}
