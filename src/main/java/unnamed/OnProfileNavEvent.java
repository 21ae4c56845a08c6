/*
 * Screen action that carries one NavigationEvent. Equality, hashing and printing are all based on
 * that event, so two instances with equal events compare equal.
 */
package unnamed;

public final class OnProfileNavEvent implements ScreenAction, ScreenAction2 {
    public final NavigationEvent navEvent;

    public OnProfileNavEvent(NavigationEvent navEvent) {
        this.navEvent = navEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnProfileNavEvent)) {
            return false;
        }
        if (!Equality.areEqual(this.navEvent, ((OnProfileNavEvent) other).navEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if navEvent is null.
        return this.navEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "OnProfileNavEvent(navEvent=" + this.navEvent + ")";
    }
}
