package unnamed;

import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 61: its presenter is not part of this program. It keeps the assisted factory that
 * SwitchingProvider2 case 61 builds (BookmarkToggleViewModelFactory) and answers null for every screen, which is Circuit's
 * "not my screen".
 */
public final class Feature61PresenterFactory implements Presenter.Factory {
    public final Feature61AssistedFactory assistedFactory;

    public Feature61PresenterFactory(Feature61AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        return null;
    }
}
