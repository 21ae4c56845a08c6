/*
 * Assisted factory that builds a fresh UiStatePresenter on each create call, using the app
 * component's menu repository and remote source bindings, and then hands it the given navigator.
 */
package unnamed;

import com.slack.circuit.runtime.Navigator;

public final class PlayerComponentFactory implements ComponentFactory, Feature143AssistedFactory {
    public final SwitchingProvider2 provider;

    public PlayerComponentFactory(SwitchingProvider2 switchingProvider2) {
        this.provider = switchingProvider2;
    }

    @Override
    public final UiStatePresenter create(Navigator dataRepository2) {
        AppComponent appComponent = this.provider.component;
        UiStatePresenter presenter = new UiStatePresenter(new ResultAdapter((ProfileMenuRepository) appComponent.binding144.get()), new ProfileAccountSource((ProfileRemoteSource) appComponent.binding146.get())); presenter.setNavigator(dataRepository2); return presenter;
    }
}
