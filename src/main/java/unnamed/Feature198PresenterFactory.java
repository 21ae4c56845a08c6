package unnamed;

import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 198: its presenter is not part of this program. It keeps the assisted factory that
 * SwitchingProvider2 case 198 builds (OfflinePlayerViewModelFactory) and answers null for every screen, which is Circuit's
 * "not my screen".
 */
public final class Feature198PresenterFactory implements Presenter.Factory {
    public final Feature198AssistedFactory assistedFactory;

    public Feature198PresenterFactory(Feature198AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        return null;
    }
}
