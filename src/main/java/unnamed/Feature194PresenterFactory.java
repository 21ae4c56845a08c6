package unnamed;

import com.melvonex.screens.ShortsDetailScreen;
import com.talbevio.network.features.watch.shorts.ShortsWatchStatusApi;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Registry slot 194: the shorts detail screen's presenter. For a ShortsDetailScreen it builds a
 * ShortsDetailPresenter over the graph's keyed fetcher (the short's episodes from ShortApi) and the watch-status
 * sender (ShortsWatchStatusApi), reached through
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
            return new ShortsDetailPresenter((ShortsDetailScreen) screen, navigator, fetcher, watchStatus);
        }
        return null;
    }
}
