package unnamed;

import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 123: its presenter is not part of this program. It keeps the bare provider of binding
 * 123 (SwitchingProvider2 case 123, the session-limit repository) and answers null for every screen,
 * which is Circuit's "not my screen".
 */
public final class Feature123PresenterFactory implements Presenter.Factory {
    public final SwitchingProvider repositoryProvider;

    public Feature123PresenterFactory(SwitchingProvider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        return null;
    }
}
