package unnamed;

import com.melvonex.screens.MoreScreen;
import com.melvonex.screens.MoreScreenNew;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 140: the "more" list's presenter (MoreScreenPresenter) for a MoreScreenNew or a MoreScreen (the
 * same screen under its other name, which MobileMoreCircuitActivity opens), through the assisted factory that
 * SwitchingProvider2 case 140 builds (ScreenFactory3); null for every other screen, Circuit's "not my screen".
 */
public final class Feature140PresenterFactory implements Presenter.Factory {
    public final Feature140AssistedFactory assistedFactory;

    public Feature140PresenterFactory(Feature140AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        if (screen instanceof MoreScreen) {
            MoreScreen more = (MoreScreen) screen;
            screen = new MoreScreenNew(more.getUrl(), more.getTagId(), more.getTitle(), more.getGridCellsCount(),
                    more.getHandleLiveState());
        }
        return screen instanceof MoreScreenNew ? assistedFactory.create((MoreScreenNew) screen, navigator) : null;
    }
}
