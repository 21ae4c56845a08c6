package unnamed;

import androidx.media3.common.util.Clock;
import com.melvonex.screens.ShortsDetailScreen;
import com.talbevio.network.features.watch.shorts.ShortsWatchStatusApi;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 194: the shorts detail screen's presenter. For a ShortsDetailScreen it builds a
 * ShortsDetailPresenter over the graph's keyed fetcher (the short's episodes from ShortApi) and the watch-status
 * sender (ShortsWatchStatusApi), with the player overlay's presenter (RotatingIndicator, as PresenterFactory2 builds
 * it for the shorts tab: the device, the sound setting, the clock), reached through
 * the assisted factory that SwitchingProvider2 case 194 builds (ShortsPlayerViewModelFactory); any other screen
 * gets null, which is Circuit's "not my screen".
 */
public final class Feature194PresenterFactory implements Presenter.Factory {
    public final Feature194AssistedFactory assistedFactory;

    public Feature194PresenterFactory(Feature194AssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public Presenter<?> create(Screen screen, Navigator navigator, CircuitContext context) {
        if (screen instanceof ShortsDetailScreen) {
            SwitchingProvider2 provider = (SwitchingProvider2) ((ShortsPlayerViewModelFactory) assistedFactory).provider;
            KeyedFetcher fetcher = (KeyedFetcher) provider.component.keyedFetcherProvider.get();
            WatchStatusSender watchStatus = new WatchStatusSender((ShortsWatchStatusApi) provider.component.shortsWatchStatusApiProvider.get());
            AppComponent graph = provider.component;
            SyncRepository sound = new SyncRepository(IoDispatchers.get(), (DataProvider) graph.dataProviderProvider.get(),
                    (PlaylistStore) graph.playlistStoreProvider.get());
            RotatingIndicator indicator = new RotatingIndicator(navigator, (DeviceInfo) graph.deviceInfoProvider.get(), watchStatus,
                    sound, (Clock) graph.mediaRepositoryProvider.get());
            return new ShortsDetailPresenter((ShortsDetailScreen) screen, fetcher, watchStatus, indicator);
        }
        return null;
    }
}
