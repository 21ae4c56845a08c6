package unnamed;

import com.slack.circuit.runtime.CircuitUiState;

import java.util.Objects;

/**
 * State of the home screen's bottom navigation bar (ReactivePresenter): whether the Shorts tab
 * shows (null until the flag is known), the selected tab, and the sink of its NavItemClick events.
 */
public final class ScreenState3 implements CircuitUiState {
    public final Boolean showShorts;
    public final ScreenTab currentRoute;
    public final ParamFunction eventSink;

    public ScreenState3(Boolean showShorts, ScreenTab currentRoute, ParamFunction eventSink) {
        currentRoute.getClass();
        eventSink.getClass();
        this.showShorts = showShorts;
        this.currentRoute = currentRoute;
        this.eventSink = eventSink;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState3)) {
            return false;
        }
        ScreenState3 that = (ScreenState3) other;
        return Objects.equals(showShorts, that.showShorts) && currentRoute == that.currentRoute
                && eventSink.equals(that.eventSink);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(showShorts) * 31) + currentRoute.hashCode()) * 31 + eventSink.hashCode();
    }

    @Override
    public String toString() {
        return "ScreenState3(showShorts=" + showShorts + ", currentRoute=" + currentRoute + ", eventSink=" + eventSink + ")";
    }
}
