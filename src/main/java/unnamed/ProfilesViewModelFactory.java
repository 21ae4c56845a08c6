package unnamed;

import com.slack.circuit.runtime.Navigator;

/**
 * DI node of the app graph, built by SwitchingProvider2 case 56: the profile-selection screen's assisted presenter
 * factory (registry slot 56, ProfileSelectionScreen). Its presenter reads the account's profiles from the profile
 * repository (binding 74) and keeps the chosen one in the profiles' local store (binding 79).
 */
public final class ProfilesViewModelFactory implements Feature56AssistedFactory {
    public final Provider2 provider;

    public ProfilesViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }

    public ProfilesPresenter create(Navigator navigator) {
        AppComponent component = ((SwitchingProvider2) provider).component;
        return new ProfilesPresenter(navigator, (ProfileRepositoryContract) component.profileRepositoryProvider.get(),
                (SearchRepository2) component.profileRequestHandlerProvider.get());
    }
}
