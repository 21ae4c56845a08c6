/*
 * Holds no state; the public constructor ignores its int and calls the private one.
 */
package unnamed;

public final class UtilityHolder19 {
    private UtilityHolder19() {
    }

    public UtilityHolder19(int i) {
        this();
    }
}
