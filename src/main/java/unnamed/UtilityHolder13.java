/*
 * Holds no state, and the int constructor ignores its argument.
 */
package unnamed;

public final class UtilityHolder13 {
    public UtilityHolder13(int i) {
        this();
    }

    private UtilityHolder13() {}
}
