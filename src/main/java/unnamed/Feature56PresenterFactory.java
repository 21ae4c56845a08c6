package unnamed;

import com.melvonex.screens.ProfileSelectionScreen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 56: the profile-selection presenter (ProfilesPresenter) for a ProfileSelectionScreen, through the
 * assisted factory that SwitchingProvider2 case 56 builds (ProfilesViewModelFactory); null for every other screen,
 * which is Circuit's "not my screen".
 */
public final class Feature56PresenterFactory implements Presenter.Factory {
    public final Feature56AssistedFactory assistedFactory;

    public Feature56PresenterFactory(Feature56AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        return screen instanceof ProfileSelectionScreen ? ((ProfilesViewModelFactory) assistedFactory).create(navigator) : null;
    }
}
