package unnamed;

/**
 * Stateless class; the public int constructor ignores its value and calls the private no-argument
 * one.
 */
public final class UtilityHolder16 {

    public UtilityHolder16(int i) {
        this();
    }

    private UtilityHolder16() {
    }
}
