/*
 * Builds a VitrineContentPresenter2 for a given screen and navigator from dependencies held by the
 * app component.
 */
package unnamed;

import com.melvonex.screens.VitrineContentScreenNew;
import com.slack.circuit.runtime.Navigator;

public final class VitrineContentScreenFactory implements VitrinePresenterFactory {
    public final SwitchingProvider2 component;

    public VitrineContentScreenFactory(SwitchingProvider2 switchingProvider) {
        this.component = switchingProvider;
    }

    @Override
    public final VitrineContentPresenter2 create(VitrineContentScreenNew screen, Navigator navigator) {
        AppComponent appComponent = this.component.component;
        // Most dependencies are passed as lazies that resolve on first use. The key-value store
        // and remote requester are fetched now, and each call builds a new login component and a
        // new live-state chain.
        return new VitrineContentPresenter2(screen, navigator, LazyProviders.lazyOf(appComponent.vitrineContentProvider), LazyProviders.lazyOf(appComponent.vitrineRowsProvider), LazyProviders.lazyOf(appComponent.vitrineAnalyticsProvider), (KeyValueStore) appComponent.keyValueStoreProvider.get(), LazyProviders.lazyOf(appComponent.vitrineSettingsProvider), appComponent.createLoginComponent(), new LiveStateHolder(new LiveStateRepository(new RemoteRequestUseCase((RemoteRequester) appComponent.remoteRequesterProvider.get()), DispatcherModule.provide())), LazyProviders.lazyOf(appComponent.vitrineTrackerProvider));
    }
}
