package unnamed;

import com.melvonex.screens.VitrineContentScreen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 130: the home content presenter. For a VitrineContentScreen it asks the assisted
 * factory that SwitchingProvider2 case 130 builds (VitrineViewModelFactory) for the presenter;
 * any other screen gets null, which is Circuit's "not my screen".
 */
public final class Feature130PresenterFactory implements Presenter.Factory {
    public final Feature130AssistedFactory assistedFactory;

    public Feature130PresenterFactory(Feature130AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        if (screen instanceof VitrineContentScreen) {
            return assistedFactory.createVitrineContentPresenter((VitrineContentScreen) screen, navigator);
        }
        return null;
    }
}
