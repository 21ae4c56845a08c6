package unnamed;

import com.melvonex.screens.EpisodeScreen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 170: the presenter of an episode row (EpisodeScreen, whose UI is EpisodeItemScreenFactory's), built by
 * the assisted factory that SwitchingProvider2 case 170 builds (SeasonBookmarkViewModelFactory); null for every other
 * screen, which is Circuit's "not my screen".
 */
public final class Feature170PresenterFactory implements Presenter.Factory {
    public final Feature170AssistedFactory assistedFactory;

    public Feature170PresenterFactory(Feature170AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        if (screen instanceof EpisodeScreen) {
            return ((EpisodeComponentFactory) assistedFactory).createComponent((EpisodeScreen) screen, navigator);
        }
        return null;
    }
}
