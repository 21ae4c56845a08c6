/*
 * Empty class whose public int constructor ignores its argument.
 */
package unnamed;

public final class ConstructorMarkerC {
    public ConstructorMarkerC(int unused) {
        this();
    }

    private ConstructorMarkerC() {
    }
}
