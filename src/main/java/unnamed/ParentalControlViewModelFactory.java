package unnamed;

import com.melvonex.screens.ParentalControlScreen;
import com.slack.circuit.runtime.Navigator;
import dagger.internal.DoubleCheck;

/**
 * DI node of the app graph, built by SwitchingProvider2 case 153: the parental-control settings' assisted presenter
 * factory (ParentalControlScreenFactory, registry slot 153), over the graph's parental-control repository and its
 * session-limit controller.
 */
public final class ParentalControlViewModelFactory implements Feature153AssistedFactory, ParentalControlScreenFactory {
    public final Provider2 provider;

    public ParentalControlViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public AuthRepository2 createScreen(Navigator navigator, ParentalControlScreen screen) {
        AppComponent component = ((SwitchingProvider2) provider).component;
        return new AuthRepository2(screen, navigator, component.parentalControlRepository(),
                DoubleCheck.lazy(component.sessionLimitControllerProvider), DoubleCheck.lazy(component.deviceInfoProvider));
    }
}
