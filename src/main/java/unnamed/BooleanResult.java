/*
 * Immutable pair of a boolean and an optional Throwable, with shared TRUE and FALSE instances.
 */
package unnamed;

public final class BooleanResult {

    public static BooleanResult FALSE;

    public static BooleanResult TRUE;

    public final boolean value;

    public final Throwable throwable;

    static {
        // When sharedInstancesDisabled is set, TRUE and FALSE stay null, so callers must construct
        // their own instances.
        if (FutureBase.sharedInstancesDisabled) {
            FALSE = null;
            TRUE = null;
        } else {
            FALSE = new BooleanResult(false, null);
            TRUE = new BooleanResult(true, null);
        }
    }

    public BooleanResult(boolean value, Throwable throwable) {
        this.value = value;
        this.throwable = throwable;
    }
}
