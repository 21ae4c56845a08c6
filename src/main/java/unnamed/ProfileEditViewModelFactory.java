package unnamed;

import com.melvonex.screens.AddMemberScreen;
import com.slack.circuit.runtime.Navigator;

/**
 * DI node of the app graph, built by SwitchingProvider2 case 59: the add-member screen's assisted presenter factory
 * (registry slot 59). Its presenter saves through the add-member model that AddMemberScreenFactory makes over the
 * current account's member repository (binding 60, ProfileEditRepository).
 */
public final class ProfileEditViewModelFactory implements Feature59AssistedFactory {
    public final Provider2 provider;

    public ProfileEditViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }

    public AddMemberPresenter create(Navigator navigator, AddMemberScreen screen) {
        AppComponent component = ((SwitchingProvider2) provider).component;
        AddMemberScreenModel model = new AddMemberScreenFactory().createMemberScreen((ProfileEditRepository) component.binding60.get(), screen);
        return new AddMemberPresenter(screen, navigator, model);
    }
}
