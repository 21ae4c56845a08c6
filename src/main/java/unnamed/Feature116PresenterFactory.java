package unnamed;

import com.melvonex.screens.ProfileSettingScreen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 116: the profile settings presenter (ProfileSettingsPresenter) for the ProfileSettingScreen, through
 * the assisted factory that SwitchingProvider2 case 116 builds (AccountViewModelFactory); null for every other
 * screen, which is Circuit's "not my screen".
 */
public final class Feature116PresenterFactory implements Presenter.Factory {
    public final Feature116AssistedFactory assistedFactory;

    public Feature116PresenterFactory(Feature116AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        return screen == ProfileSettingScreen.INSTANCE ? ((AccountViewModelFactory) assistedFactory).create(navigator) : null;
    }
}
