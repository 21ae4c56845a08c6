/*
 * Carries no state; the int constructor ignores its argument.
 */
package unnamed;

public final class UtilityHolder6 {
    private UtilityHolder6() {
    }

    public UtilityHolder6(int i) {
        this();
    }
}
