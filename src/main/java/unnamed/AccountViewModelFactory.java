package unnamed;

import com.melvonex.show.profile.data.ProfileInfoApi;
import com.slack.circuit.runtime.Navigator;
import dagger.internal.DoubleCheck;

/**
 * DI node of the app graph, built by SwitchingProvider2 case 116: the profile settings screen's assisted presenter
 * factory (registry slot 116, ProfileSettingScreen). Its presenter reads the account page through ProfileInfoApi
 * and ends the session through Session3 (AuthInteractor), as the profile menu does.
 */
public final class AccountViewModelFactory implements Feature116AssistedFactory {
    public final Provider2 provider;

    public AccountViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }

    public ProfileSettingsPresenter create(Navigator navigator) {
        AppComponent component = ((SwitchingProvider2) provider).component;
        return new ProfileSettingsPresenter(navigator, (ProfileInfoApi) component.profileInfoApiProvider.get(),
                DoubleCheck.lazy(component.sessionInfoProvider));
    }
}
