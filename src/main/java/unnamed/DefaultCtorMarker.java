/*
 * Marker type whose public int constructor ignores its value and delegates to the private
 * no-argument one.
 */
package unnamed;

public final class DefaultCtorMarker {
    public DefaultCtorMarker(int i) {
        this();
    }

    private DefaultCtorMarker() {
    }
}
