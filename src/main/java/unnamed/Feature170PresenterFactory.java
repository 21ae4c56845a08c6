package unnamed;

import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 170: its presenter is not part of this program. It keeps the assisted factory that
 * SwitchingProvider2 case 170 builds (SeasonBookmarkViewModelFactory) and answers null for every screen, which is Circuit's
 * "not my screen".
 */
public final class Feature170PresenterFactory implements Presenter.Factory {
    public final Feature170AssistedFactory assistedFactory;

    public Feature170PresenterFactory(Feature170AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        return null;
    }
}
