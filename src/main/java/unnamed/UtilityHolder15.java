/*
 * Stateless holder; the int constructor ignores its marker and calls the private constructor.
 */
package unnamed;

public final class UtilityHolder15 {
    private UtilityHolder15() {
    }

    public UtilityHolder15(int marker) {
        this();
    }
}
