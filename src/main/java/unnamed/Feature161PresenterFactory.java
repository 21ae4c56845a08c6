package unnamed;

import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 161: its presenter is not part of this program. It keeps the assisted factory that
 * SwitchingProvider2 case 161 builds (SearchHistoryViewModelFactory) and answers null for every screen, which is Circuit's
 * "not my screen".
 */
public final class Feature161PresenterFactory implements Presenter.Factory {
    public final Feature161AssistedFactory assistedFactory;

    public Feature161PresenterFactory(Feature161AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        return null;
    }
}
