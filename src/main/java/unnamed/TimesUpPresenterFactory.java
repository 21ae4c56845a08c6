package unnamed;

import com.melvonex.screens.TimesUpScreen;
import com.slack.circuit.runtime.screen.Screen;

public final class TimesUpPresenterFactory implements ScreenPresenter.Factory {

    public final PresenterProvider presenterProvider;

    public TimesUpPresenterFactory(PresenterProvider presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public final ScreenPresenter create(Screen screen, ScreenNavigator navigator, PresenterContext context) {
        ScreenPresenter presenter = null;
        // Matches by equality with the single instance, not by type.
        if (screen.equals(TimesUpScreen.instance)) {
            presenter = presenterProvider.create(navigator);
        }
        return presenter;
    }

}
