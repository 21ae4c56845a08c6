package unnamed;

import com.melvonex.screens.VitrineContentScreen;
import com.slack.circuit.runtime.Navigator;

/**
 * The graph's implementation of the home content presenter's assisted factory (VitrineContentFactory,
 * SwitchingProvider2 case 130, registry slot 130): each call builds a VitrineContentPresenter for the
 * screen around the shared component, as VitrineContentScreenFactory does for VitrineContentPresenter2.
 */
public final class VitrineViewModelFactory implements Feature130AssistedFactory {
    public final SwitchingProvider2 component;

    public VitrineViewModelFactory(SwitchingProvider2 switchingProvider) {
        this.component = switchingProvider;
    }

    /**
     * Argument order is the presenter's: the device profile, the row source factory (its paging model's
     * sources, and the deferred service that nothing reads), the app-return policy, the language store,
     * the tag filters, the login state, the live state and the connection state.
     */
    @Override
    public VitrineContentPresenter createVitrineContentPresenter(VitrineContentScreen params, Navigator routerHolder) {
        AppComponent appComponent = this.component.component;
        return new VitrineContentPresenter(params, routerHolder, LazyProviders.lazyOf(appComponent.vitrineContentProvider),
                LazyProviders.lazyOf(appComponent.deferredDependencyProvider), LazyProviders.lazyOf(appComponent.vitrineRowsProvider),
                LazyProviders.lazyOf(appComponent.vitrineAnalyticsProvider), (KeyValueStore) appComponent.keyValueStoreProvider.get(),
                LazyProviders.lazyOf(appComponent.vitrineSettingsProvider), appComponent.createLoginComponent(),
                new LiveStateHolder(new LiveStateRepository(new RemoteRequestUseCase((RemoteRequester) appComponent.remoteRequesterProvider.get()), DispatcherModule.provide())),
                LazyProviders.lazyOf(appComponent.vitrineTrackerProvider));
    }
}
