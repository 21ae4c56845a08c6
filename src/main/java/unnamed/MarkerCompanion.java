/*
 * Stateless class whose int constructor ignores its argument and delegates to the private
 * no-argument one.
 */
package unnamed;

public final class MarkerCompanion {
    public MarkerCompanion(int marker) {
        this();
    }

    private MarkerCompanion() {
    }
}
