/*
 * Serves configuration entries by name from a Store, building each request from the key-value
 * store's label, the injected client id and the requested name. getConfig returns a continuous
 * stream that is filtered and then mapped, while loadConfig performs a single suspending fetch.
 */
package unnamed;

import java.util.List;

import org.mobilenativefoundation.store.store5.Store;
import org.mobilenativefoundation.store.store5.StoreReadRequest;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import javax.inject.Inject;

public final class QueryRepository implements ConfigStore {
    public final KeyValueStore client;
    public final String clientId;
    public final Store dataSource;

    @Inject
    public QueryRepository(@Exported KeyValueStore keyValueStore, @Exported @ConfigQualifier String str, @Exported Store<SyncRequest, List<SyncedItem>> dataSource2) {
        this.client = keyValueStore;
        this.clientId = str;
        this.dataSource = dataSource2;
    }

    @Override
    public final MappedFlow getConfig(String str) {
        SyncRequest syncRequest = new SyncRequest(this.client.getLabel(), this.clientId, str);
        // Asks for cached data with refresh set to false, so a cached value is served rather than
        // a fetch being forced.
        StoreReadRequest fetchRequest = StoreReadRequest.Companion.cached(syncRequest, false);
        Flow stream = this.dataSource.stream(fetchRequest);
        FilteredFlow filteredFlow = new FilteredFlow(stream, 24);
        return new MappedFlow(filteredFlow, 10);
    }

    @Override
    public final Object loadConfig(String str, Continuation continuation) {
        SyncRequest syncRequest = new SyncRequest(this.client.getLabel(), this.clientId, str);
        return DataSourceCalls.fetch(this.dataSource, syncRequest, continuation);
    }
}
