/*
 * Stateless class whose public int constructor ignores its argument and only calls the private
 * no-argument constructor.
 */
package unnamed;

public final class UtilityHolder9 {
    private UtilityHolder9() {
    }

    public UtilityHolder9(int i) {
        this();
    }
}
