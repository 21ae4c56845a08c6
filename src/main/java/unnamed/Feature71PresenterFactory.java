package unnamed;

import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 71: its presenter is not part of this program. It keeps the assisted factory that
 * SwitchingProvider2 case 71 builds (CategoryViewModelFactory) and answers null for every screen, which is Circuit's
 * "not my screen".
 */
public final class Feature71PresenterFactory implements Presenter.Factory {
    public final Feature71AssistedFactory assistedFactory;

    public Feature71PresenterFactory(Feature71AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        return null;
    }
}
