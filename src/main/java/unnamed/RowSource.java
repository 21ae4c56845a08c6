package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The vitrine row source ContentModule builds (SwitchingProvider2 cases 131 and 142); it keeps its inputs. */
public final class RowSource {
    public final Object contentStore;
    public final CoroutineDispatcher dispatcher;
    public final ContentRowMapper rowMapper;

    public RowSource(Object contentStore, CoroutineDispatcher dispatcher) {
        this.contentStore = contentStore;
        this.dispatcher = dispatcher;
        this.rowMapper = null;
    }

    public RowSource(ContentRowMapper rowMapper) {
        this.contentStore = null;
        this.dispatcher = null;
        this.rowMapper = rowMapper;
    }
}
