/*
 * Assembles a ShortsScreenPresenter from eleven constructor arguments. Some are taken straight
 * from component providers. Others are new wrapper objects built around provided values:
 * ContextSourceLoader, ProgressComponent, WatchStatusSender and SyncRepository. Because of that,
 * each create call yields fresh wrappers, even where the underlying provided values may be shared.
 */
package unnamed;

import com.slack.circuit.runtime.Navigator;
import androidx.media3.common.util.Clock;
import dagger.Lazy;
import kotlinx.coroutines.CoroutineDispatcher;
import com.talbevio.network.features.watch.shorts.ShortsWatchStatusApi;

/**
 * The navigator comes from the caller, and everything else is taken from the AppComponent on
 * each create call.
 */
public final class PresenterFactory2 implements ProviderFactory, Feature192AssistedFactory {
    public final SwitchingProvider2 component;

    public PresenterFactory2(SwitchingProvider2 switchingProvider2) {
        this.component = switchingProvider2;
    }

    @Override
    public final ShortsScreenPresenter create(Navigator screenArguments) {
        AppComponent appComponent = this.component.appComponent;
        DeviceInfo deviceInfo = (DeviceInfo) appComponent.deviceInfoProvider.get();
        appComponent.getClass();
        // Pairs the provided context source with the IO dispatcher for loading.
        ContextSourceLoader contextSourceLoader = new ContextSourceLoader((ContextSourceProvider) appComponent.contextSourceProviderProvider.get(), IoDispatchers.get());
        SettingsStore settingsStore = appComponent.createLoginComponent();
        ProfileRepositoryContract progressSource = (ProfileRepositoryContract) appComponent.progressSourceProvider.get();
        ProgressComponent progressComponent = new ProgressComponent(progressSource);
        SeriesComponent seriesComponent = appComponent.createUserComponent();
        KeyValueStore keyValueStore = (KeyValueStore) appComponent.keyValueStoreProvider.get();
        // dagger.Lazy postpones obtaining this dependency until its first get() and then keeps
        // that value, so building the presenter does not create it.
        Lazy lazy = LazyProviders.lazy(appComponent.deferredDependencyProvider);
        Clock mediaRepository = (Clock) appComponent.mediaRepositoryProvider.get();
        ShortsWatchStatusApi resultProvider2 = (ShortsWatchStatusApi) appComponent.shortsWatchStatusApiProvider.get();
        WatchStatusSender watchStatusSender = new WatchStatusSender(resultProvider2);
        appComponent.getClass();
        CoroutineDispatcher dispatcher = IoDispatchers.get();
        DataProvider dataProvider = (DataProvider) appComponent.dataProviderProvider.get();
        PlaylistStore playlistStore = (PlaylistStore) appComponent.playlistStoreProvider.get();
        // Combines the IO dispatcher, data provider and playlist store; argument order must match
        // the SyncRepository constructor.
        SyncRepository syncRepository = new SyncRepository(dispatcher, dataProvider, playlistStore);
        return new ShortsScreenPresenter(screenArguments, deviceInfo, contextSourceLoader, settingsStore, progressComponent, seriesComponent, keyValueStore, lazy, mediaRepository, watchStatusSender, syncRepository);
    }
}
