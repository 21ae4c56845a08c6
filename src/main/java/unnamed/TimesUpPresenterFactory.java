/*
 * Circuit presenter factory that serves only the times-up screen, passing the navigator to the
 * injected provider to create the presenter.
 */
package unnamed;

import com.melvonex.screens.TimesUpScreen;
import com.slack.circuit.runtime.screen.Screen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;

public final class TimesUpPresenterFactory implements Presenter.Factory {

    public final PresenterProvider presenterProvider;

    public TimesUpPresenterFactory(PresenterProvider presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public final Presenter create(Screen screen, Navigator navigator, CircuitContext context) {
        Presenter presenter = null;
        // Any other screen gets null, which Circuit takes as this factory not handling it, so
        // other factories are tried.
        if (screen.equals(TimesUpScreen.INSTANCE)) {
            presenter = presenterProvider.create(navigator);
        }
        return presenter;
    }

}
