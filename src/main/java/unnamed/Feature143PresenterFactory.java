package unnamed;

import com.melvonex.screens.ProfileScreen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 143: the profile menu's presenter (ProfileMenuPresenter) for the ProfileScreen, through the
 * assisted factory that SwitchingProvider2 case 143 builds (ProfileMenuViewModelFactory); null for every other
 * screen, which is Circuit's "not my screen".
 */
public final class Feature143PresenterFactory implements Presenter.Factory {
    public final Feature143AssistedFactory assistedFactory;

    public Feature143PresenterFactory(Feature143AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        return screen == ProfileScreen.INSTANCE ? ((ProfileMenuViewModelFactory) assistedFactory).create(navigator) : null;
    }
}
