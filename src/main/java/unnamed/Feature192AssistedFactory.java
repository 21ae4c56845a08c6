package unnamed;

import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;

/**
 * The assisted factory type of Circuit registry slot 192 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 192 builds (PresenterFactory2, the Shorts tab's presenter factory). Its one
 * member builds the ShortsScreenPresenter for a navigator (PresenterFactory2.create / ProviderFactory.create:
 * the presenter's first constructor argument is the circuit Navigator).
 */
public interface Feature192AssistedFactory {
    Presenter<?> create(Navigator navigator);
}
