package unnamed;

import com.slack.circuit.runtime.Navigator;

/**
 * DI node of the app graph, built by SwitchingProvider2 case 51: the about screen's assisted presenter factory
 * (ScreenFactory2, registry slot 51). Its presenter reads the about repository (binding 52, AboutInfoRepositoryImpl).
 */
public final class AboutViewModelFactory implements Feature51AssistedFactory, ScreenFactory2 {
    public final Provider2 provider;

    public AboutViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public AboutPresenter create(Navigator navigator) {
        AboutInfoRepository repository = (AboutInfoRepository) ((SwitchingProvider2) provider).component.binding52.get();
        return new AboutPresenter(navigator, repository);
    }
}
