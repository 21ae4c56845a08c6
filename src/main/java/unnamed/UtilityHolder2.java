/*
 * Memberless class whose int constructor ignores its argument and delegates to the private one.
 */
package unnamed;

public final class UtilityHolder2 {
    public UtilityHolder2(int i) {
        this();
    }

    private UtilityHolder2() {
    }
}
