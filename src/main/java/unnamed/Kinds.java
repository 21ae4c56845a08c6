/*
 * Four int kind constants, one to four, and a shared Utils2 built with argument 0.
 */
package unnamed;

public abstract class Kinds {
    public static final int KIND_FOUR = 4;
    public static final int KIND_ONE = 1;
    public static final int KIND_THREE = 3;
    public static final int KIND_TWO = 2;
    public static final Utils2 DEFAULTS = new Utils2(0);
}
