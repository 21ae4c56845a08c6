package unnamed;

import com.melvonex.screens.SeriesScreen;
import com.slack.circuit.runtime.Navigator;
import com.talbevio.network.features.details.SeriesApi;

/**
 * The series presenter's assisted factory (SwitchingProvider2 case 169, registry slot 169: SeriesPresenterFactory):
 * each create call builds the presenter of the series' seasons and episodes with fresh sources around the shared
 * component.
 */
public final class EpisodeBookmarkViewModelFactory implements SeriesScreenFactory, Feature169AssistedFactory {
    public final SwitchingProvider2 provider;

    public EpisodeBookmarkViewModelFactory(SwitchingProvider2 provider) {
        this.provider = provider;
    }

    @Override
    public final SeriesScreenPresenter create(SeriesScreen screen, Navigator router) {
        AppComponent appComponent = this.provider.component;
        SeriesApi api = (SeriesApi) appComponent.seriesApiProvider.get();
        SeriesRepositoryImpl seasons = new SeriesRepositoryImpl(api, (KeyValueStore) appComponent.keyValueStoreProvider.get(),
                IoDispatchers.get(), (EntryStore) appComponent.entryStoreProvider.get());
        return new SeriesScreenPresenter(screen, router, new SeasonsSource(seasons), new PreferencesStore(api),
                new RatingComponent(appComponent.createLoginComponent()), appComponent.createUserComponent(),
                LazyProviders.lazyOf(appComponent.analyticsTrackerProvider), LazyProviders.lazyOf(appComponent.keyValueStoreProvider));
    }
}
