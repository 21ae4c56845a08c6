package unnamed;

import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import dagger.internal.DoubleCheck;

/**
 * DI node of the app graph, built by SwitchingProvider2 case 122: the times-up screen's assisted presenter factory
 * (PresenterProvider, registry slot 122, TimesUpPresenterFactory), over the graph's parental-control repository and
 * its session-limit controller.
 */
public final class SessionLimitViewModelFactory implements Feature122AssistedFactory, PresenterProvider {
    public final Provider2 provider;

    public SessionLimitViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public Presenter<?> create(Navigator navigator) {
        AppComponent component = ((SwitchingProvider2) provider).component;
        return new OtpResultPresenter(navigator, DoubleCheck.lazy(component.sessionLimitControllerProvider),
                component.parentalControlRepository(), DoubleCheck.lazy(component.deviceInfoProvider));
    }
}
