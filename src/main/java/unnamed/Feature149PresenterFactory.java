package unnamed;

import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 149: its presenter is not part of this program. It keeps the assisted factory that
 * SwitchingProvider2 case 149 builds (MovieQualityViewModelFactory) and answers null for every screen, which is Circuit's
 * "not my screen".
 */
public final class Feature149PresenterFactory implements Presenter.Factory {
    public final Feature149AssistedFactory assistedFactory;

    public Feature149PresenterFactory(Feature149AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        return null;
    }
}
