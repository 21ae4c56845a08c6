package unnamed;

import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 56: its presenter is not part of this program. It keeps the assisted factory that
 * SwitchingProvider2 case 56 builds (ProfilesViewModelFactory) and answers null for every screen, which is Circuit's
 * "not my screen".
 */
public final class Feature56PresenterFactory implements Presenter.Factory {
    public final Feature56AssistedFactory assistedFactory;

    public Feature56PresenterFactory(Feature56AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        return null;
    }
}
