/*
 * A final class with no state whose int constructor ignores its argument and calls the private
 * one.
 */
package unnamed;

public final class UtilityHolder10 {
    private UtilityHolder10() {
    }

    public UtilityHolder10(int i) {
        this();
    }
}
