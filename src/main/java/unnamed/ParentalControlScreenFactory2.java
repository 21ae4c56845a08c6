package unnamed;

import com.melvonex.screens.ParentalControlOtpScreen;
import com.slack.circuit.runtime.screen.Screen;

public final class ParentalControlScreenFactory2 implements ScreenPresenter.Factory {
    public final ParentalControlPresenterFactory presenterFactory;

    public ParentalControlScreenFactory2(ParentalControlPresenterFactory presenterFactory) {
        presenterFactory.getClass();
        this.presenterFactory = presenterFactory;
    }

    /**
     * Handles only ParentalControlOtpScreen; returning null lets Circuit try the next presenter
     * factory. All three arguments must be non-null.
     */
    @Override
    public final ScreenPresenter create(Screen screen, DataRepository2 options,
                            ServiceRegistry2 context) {
        NullChecks.checkAllNotNull(screen, options, context);
        if (screen instanceof ParentalControlOtpScreen) {
            return this.presenterFactory.create((ParentalControlOtpScreen) screen, options);
        }
        return null;
    }
}
