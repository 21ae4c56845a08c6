/*
 * Carries which support link was clicked. Two clicks are equal, and hash alike, exactly when they
 * name the same SupportScreen constant.
 */
package unnamed;

/** Event of the support screen: one of its further links was clicked. */
public final class SupportScreenClick implements NavigationEvent2 {
    public final SupportScreen screen;

    public SupportScreenClick(SupportScreen screen) {
        // getClass() throws NullPointerException on a null argument, so screen is never null after
        // construction.
        screen.getClass();
        this.screen = screen;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SupportScreenClick && ((SupportScreenClick) other).screen == screen);
    }

    @Override
    public int hashCode() {
        return screen.hashCode();
    }

    @Override
    public String toString() {
        return "OnSupportScreenClick(screen=" + screen + ")";
    }
}
