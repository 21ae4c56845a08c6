package unnamed;

import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 55: its presenter is not part of this program. It keeps the assisted factory that
 * SwitchingProvider2 case 55 builds (SimpleScreenFactory) and answers null for every screen, which is Circuit's
 * "not my screen".
 */
public final class Feature55PresenterFactory implements Presenter.Factory {
    public final Feature55AssistedFactory assistedFactory;

    public Feature55PresenterFactory(Feature55AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        return null;
    }
}
