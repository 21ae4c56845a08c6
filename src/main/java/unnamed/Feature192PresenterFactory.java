package unnamed;

import com.melvonex.screens.ShortsGridScreen;
import com.melvonex.screens.ShortsScreen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 192: the Shorts tab's presenter. For the ShortsScreen it asks the assisted factory
 * that SwitchingProvider2 case 192 builds (PresenterFactory2) for a ShortsScreenPresenter bound to the
 * navigator, and for the series grid (ShortsGridScreen) a ShortsGridPresenter over the same graph parts (the
 * list paging source, the sign-in state, the language label); any other screen gets null, which is Circuit's "not my screen".
 */
public final class Feature192PresenterFactory implements Presenter.Factory {
    public final Feature192AssistedFactory assistedFactory;

    public Feature192PresenterFactory(Feature192AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        if (screen instanceof ShortsScreen) {
            return assistedFactory.create(navigator);
        }
        if (screen instanceof ShortsGridScreen) {
            AppComponent graph = ((PresenterFactory2) assistedFactory).component.appComponent;
            return new ShortsGridPresenter((ShortsGridScreen) screen, navigator, LazyProviders.lazy(graph.deferredDependencyProvider),
                    graph.createLoginComponent(), (KeyValueStore) graph.keyValueStoreProvider.get());
        }
        return null;
    }
}
