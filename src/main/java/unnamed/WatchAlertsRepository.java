package unnamed;

import com.talbevio.network.features.watch.WatchAlertsApi;

/** DI node of the app graph, built by SwitchingProvider2 case 214; it keeps what the graph hands it. */
public final class WatchAlertsRepository {
    public final WatchAlertsApi api;
    public final KeyValueStore store;
    public final DataMapper mapper;

    public WatchAlertsRepository(WatchAlertsApi api, KeyValueStore store, DataMapper mapper) {
        this.api = api;
        this.store = store;
        this.mapper = mapper;
    }
}
