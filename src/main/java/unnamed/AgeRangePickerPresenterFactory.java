package unnamed;

import com.melvonex.screens.AgeRangePickerScreen;
import com.slack.circuit.runtime.screen.Screen;

public final class AgeRangePickerPresenterFactory implements ScreenPresenter.Factory {
    public final PickerPresenterCreator presenterFactory;

    public AgeRangePickerPresenterFactory(final PickerPresenterCreator presenterFactory) {
        // Rejects a null creator at construction rather than on first use.
        presenterFactory.getClass();
        this.presenterFactory = presenterFactory;
    }

    @Override
    public final ScreenPresenter create(final Screen screen, final RouterHolder routerHolder, final ScreenContext screenContext) {
        Helpers.requireNonNulls(screen, routerHolder, screenContext);
        ScreenPresenter screenPresenter;
        if (screen instanceof AgeRangePickerScreen) {
            screenPresenter = this.presenterFactory.createPresenter(routerHolder, (AgeRangePickerScreen) screen);
        }
        else {
            screenPresenter = null;
        }
        return screenPresenter;
    }
}
