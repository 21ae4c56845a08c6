/*
 * Holds no state or methods; the int constructor ignores its argument and delegates to the private
 * one.
 */
package unnamed;

public final class UtilityHolder {
    public UtilityHolder(int flag) {
        this();
    }

    private UtilityHolder() {
    }
}
