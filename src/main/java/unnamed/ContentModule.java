package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The content module of the graph: the vitrine row sources (SwitchingProvider2 cases 131 and 142). */
public final class ContentModule {
    public static final ContentModule INSTANCE = new ContentModule();

    private ContentModule() {
    }

    public final RowSource provideRowSource(Object contentStore, CoroutineDispatcher dispatcher) {
        return new RowSource(contentStore, dispatcher);
    }

    public final RowSource provideMappedRowSource(ContentRowMapper rowMapper) {
        return new RowSource(rowMapper);
    }
}
