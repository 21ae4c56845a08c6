/*
 * Presenter factory for the parental-control OTP screen. For that screen type it delegates,
 * passing the screen and the navigator, to the injected presenter factory. For any other screen it
 * returns null.
 */
package unnamed;

import com.melvonex.screens.ParentalControlOtpScreen;
import com.slack.circuit.runtime.screen.Screen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;

public final class ParentalControlScreenFactory2 implements Presenter.Factory {
    public final ParentalControlPresenterFactory presenterFactory;

    public ParentalControlScreenFactory2(ParentalControlPresenterFactory presenterFactory) {
        presenterFactory.getClass();
        this.presenterFactory = presenterFactory;
    }

    @Override
    public final Presenter create(Screen screen, Navigator options,
                            CircuitContext context) {
        // All three arguments are null-checked up front; context is not used after this check.
        screen.getClass(); options.getClass(); context.getClass();
        if (screen instanceof ParentalControlOtpScreen) {
            return this.presenterFactory.create((ParentalControlOtpScreen) screen, options);
        }
        return null;
    }
}
