package unnamed;

import com.melvonex.screens.SeriesScreen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Circuit presenter factory for SeriesScreen only (registry slot 169): the seasons and episodes of a series on the
 * detail screen's episodes tab, whose UI is SeasonsViewFactory's.
 */
public final class SeriesPresenterFactory implements Presenter.Factory {
    public final SeriesScreenFactory presenterFactory;

    public SeriesPresenterFactory(SeriesScreenFactory seriesScreenFactory) {
        this.presenterFactory = seriesScreenFactory;
    }

    @Override
    public Presenter create(Screen screen, Navigator navigator, CircuitContext context) {
        if (screen instanceof SeriesScreen) {
            return this.presenterFactory.create((SeriesScreen) screen, navigator);
        }
        // null tells Circuit this factory does not handle the screen.
        return null;
    }
}
