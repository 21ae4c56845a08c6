/*
 * Empty class whose public int constructor ignores its argument.
 */
package unnamed;

public final class ConstructorMarkerB {
    public ConstructorMarkerB(int unused) {
        this();
    }

    private ConstructorMarkerB() {
    }
}
