/*
 * Stateless class whose int constructor ignores its argument and calls the private no-argument
 * constructor.
 */
package unnamed;

public final class PlainCompanion {
    public PlainCompanion(int marker) {
        this();
    }

    private PlainCompanion() {
    }
}
