package unnamed;

import com.slack.circuit.runtime.Navigator;
import dagger.internal.DoubleCheck;

/**
 * DI node of the app graph, built by SwitchingProvider2 case 143: the profile menu's assisted presenter factory
 * (registry slot 143, ProfileScreen). Its presenter loads the menu from the menu repository (binding 144), logs the
 * sign-out through the app's analytics services and ends the session through Session3 (AuthInteractor).
 */
public final class ProfileMenuViewModelFactory implements Feature143AssistedFactory {
    public final SwitchingProvider2 provider;

    public ProfileMenuViewModelFactory(SwitchingProvider2 provider) {
        this.provider = provider;
    }

    public ProfileMenuPresenter create(Navigator navigator) {
        AppComponent component = provider.component;
        return new ProfileMenuPresenter(navigator, (ProfileStateStore) component.binding144.get(), new MenuItemMapper(),
                component::services, DoubleCheck.lazy(component.sessionInfoProvider));
    }
}
