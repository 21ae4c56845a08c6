/*
 * Wraps a navigation event as a screen event with value semantics: two wrappers are equal and hash
 * alike when their inner events are, and a null inner event makes hashCode throw
 * NullPointerException.
 */
package unnamed;

public final class NestedNavEvent implements ScreenEvent {
    public final NavigationEvent navEvent;

    public NestedNavEvent(NavigationEvent navigationEvent) {
        this.navEvent = navigationEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NestedNavEvent) && this.navEvent.equals(((NestedNavEvent) obj).navEvent);
    }

    @Override
    public final int hashCode() {
        return this.navEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "NestedNavEvent(navEvent=" + this.navEvent + ")";
    }
}
