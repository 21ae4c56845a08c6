/*
 * Empty holder whose int constructor ignores its argument and calls the private one.
 */
package unnamed;

public final class UtilityHolder18 {
    public UtilityHolder18(int i) {
        this();
    }

    private UtilityHolder18() {
    }
}
