package unnamed;
import com.slack.circuit.runtime.CircuitUiEvent;

/**
 * Circuit UI event carrying the tab that was clicked. The constructor rejects a null tab.
 */
public final class NavItemClick implements CircuitUiEvent {

    public final ScreenTab tab;

    public NavItemClick(ScreenTab screenTab) {
        screenTab.getClass();
        this.tab = screenTab;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavItemClick)) return false;
        // Tabs are compared by reference, so two events are equal only when they hold the same tab
        // instance.
        if (this.tab == ((NavItemClick) obj).tab) return true;
        return false;
    }

    @Override
    public int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public String toString() {
        return "OnNavItemClick(tab=" + this.tab + ")";
    }
}
