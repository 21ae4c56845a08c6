/*
 * Empty class whose public int constructor ignores its argument.
 */
package unnamed;

public final class ConstructorMarkerA {
    public ConstructorMarkerA(int unused) {
        this();
    }

    private ConstructorMarkerA() {
    }
}
