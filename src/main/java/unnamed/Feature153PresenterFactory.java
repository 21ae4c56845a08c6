package unnamed;

import com.melvonex.screens.ParentalControlScreen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 153: the parental-control settings. It presents a ParentalControlScreen with the presenter that the
 * assisted factory SwitchingProvider2 case 153 builds (ParentalControlViewModelFactory) makes, and answers null for
 * every other screen, which is Circuit's "not my screen".
 */
public final class Feature153PresenterFactory implements Presenter.Factory {
    public final Feature153AssistedFactory assistedFactory;

    public Feature153PresenterFactory(Feature153AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        if (screen instanceof ParentalControlScreen) {
            return ((ParentalControlScreenFactory) assistedFactory).createScreen(navigator, (ParentalControlScreen) screen);
        }
        return null;
    }
}
