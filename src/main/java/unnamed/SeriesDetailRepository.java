/*
 * Holds the series API, a key-value store, two mappers, a history formatter and a coroutine
 * dispatcher as public final fields set once in the constructor; it adds no behaviour of its own.
 */
package unnamed;

import com.talbevio.network.features.details.SeriesApi;
import kotlinx.coroutines.CoroutineDispatcher;

/** DI node of the app graph, built by SwitchingProvider2 case 100; it keeps what the graph hands it. */
public final class SeriesDetailRepository {
    public final SeriesApi api;
    public final KeyValueStore store;
    public final ItemMapper6 itemMapper;
    public final TitleMapperInput titleMapper;
    public final HistoryFormatter historyFormatter;
    public final CoroutineDispatcher dispatcher;

    /**
     * Stores each argument as given without null checks, so the graph must supply every
     * dependency.
     */
    public SeriesDetailRepository(SeriesApi api, KeyValueStore store, ItemMapper6 itemMapper, TitleMapperInput titleMapper, HistoryFormatter historyFormatter, CoroutineDispatcher dispatcher) {
        this.api = api;
        this.store = store;
        this.itemMapper = itemMapper;
        this.titleMapper = titleMapper;
        this.historyFormatter = historyFormatter;
        this.dispatcher = dispatcher;
    }
}
