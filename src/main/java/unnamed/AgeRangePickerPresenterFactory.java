/*
 * Circuit presenter factory that builds presenters only for AgeRangePickerScreen. It delegates
 * construction to the injected PickerPresenterCreator, passing the navigator and the typed screen.
 */
package unnamed;

import com.melvonex.screens.AgeRangePickerScreen;
import com.slack.circuit.runtime.screen.Screen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;

public final class AgeRangePickerPresenterFactory implements Presenter.Factory {
    public final PickerPresenterCreator presenterFactory;

    public AgeRangePickerPresenterFactory(final PickerPresenterCreator presenterFactory) {
        // getClass throws NullPointerException on a null creator, so a factory never exists
        // without one.
        presenterFactory.getClass();
        this.presenterFactory = presenterFactory;
    }

    @Override
    public final Presenter create(final Screen screen, final Navigator routerHolder, final CircuitContext screenContext) {
        Presenter screenPresenter;
        // Any other screen type returns null; under Circuit's factory contract that lets other
        // registered factories handle it. The CircuitContext argument is not read.
        if (screen instanceof AgeRangePickerScreen) {
            screenPresenter = this.presenterFactory.createPresenter(routerHolder, (AgeRangePickerScreen) screen);
        }
        else {
            screenPresenter = null;
        }
        return screenPresenter;
    }
}
