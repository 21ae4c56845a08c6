package unnamed;

import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 169: its presenter is not part of this program. It keeps the assisted factory that
 * SwitchingProvider2 case 169 builds (EpisodeBookmarkViewModelFactory) and answers null for every screen, which is Circuit's
 * "not my screen".
 */
public final class Feature169PresenterFactory implements Presenter.Factory {
    public final Feature169AssistedFactory assistedFactory;

    public Feature169PresenterFactory(Feature169AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        return null;
    }
}
