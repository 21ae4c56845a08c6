package unnamed;

import com.talbevio.network.features.watch.shorts.ShortsWatchStatusApi;
import kotlinx.coroutines.CoroutineDispatcher;

/** DI node of the app graph, built by SwitchingProvider2 case 188; it keeps what the graph hands it. */
public final class ShortsWatchStatusRepository {
    public final CoroutineDispatcher dispatcher;
    public final ShortsWatchStatusApi api;
    public final DataMapper mapper;

    public ShortsWatchStatusRepository(CoroutineDispatcher dispatcher, ShortsWatchStatusApi api, DataMapper mapper) {
        this.dispatcher = dispatcher;
        this.api = api;
        this.mapper = mapper;
    }
}
