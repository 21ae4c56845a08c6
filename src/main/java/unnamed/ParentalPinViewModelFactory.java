package unnamed;

import com.melvonex.screens.ParentalControlOtpScreen;
import com.slack.circuit.runtime.Navigator;

/**
 * DI node of the app graph, built by SwitchingProvider2 case 155: the parental-control OTP step's assisted presenter
 * factory (ParentalControlPresenterFactory, registry slot 155, ParentalControlScreenFactory2), over the graph's
 * parental-control repository.
 */
public final class ParentalPinViewModelFactory implements Feature155AssistedFactory, ParentalControlPresenterFactory {
    public final Provider2 provider;

    public ParentalPinViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public ParentalControlOtpPresenter create(ParentalControlOtpScreen screen, Navigator navigator) {
        AppComponent component = ((SwitchingProvider2) provider).component;
        return new ParentalControlOtpPresenter(screen, navigator, component.parentalControlRepository(), () -> navigator);
    }
}
