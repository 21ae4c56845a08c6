/*
 * Builds the UI for TimesUpScreen. Both arguments are null-checked. A new SearchContentHost is
 * returned when the screen equals TimesUpScreen.INSTANCE, and null is returned for any other
 * screen so Circuit can ask other factories.
 */
package unnamed;

import com.melvonex.screens.TimesUpScreen;
import com.slack.circuit.runtime.screen.Screen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.ui.Ui;

public final class TimesUpScreenFactory implements Ui.Factory {
    public TimesUpScreenFactory() {
    }

    @Override
    public final Ui create(Screen screen, CircuitContext serviceRegistry2) {
        screen.getClass();
        serviceRegistry2.getClass();
        if (screen.equals(TimesUpScreen.INSTANCE)) {
            return new SearchContentHost();
        }
        return null;
    }
}
