/*
 * Empty class whose int constructor discards its argument and calls the private one.
 */
package unnamed;

public final class UtilityHolder {
    public UtilityHolder(int i) {
        this();
    }

    private UtilityHolder() {
    }
}
