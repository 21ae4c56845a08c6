package unnamed;

import kotlin.jvm.functions.Function1;

/** Holds what a switch row does when it is toggled: onToggle receives a {@link ToggleChange}. */
public final class ToggleHandler {
    public final Function1 onToggle;

    public ToggleHandler(Function1 onToggle) {
        this.onToggle = onToggle;
    }
}
