package unnamed;

import com.melvonex.shared.search.data.NewSearchApi;

/**
 * Search repository of the app graph (AppComponent.searchRepository): DI node over the search API, its result mapper and the search history store.
 */
public final class SearchRepository {
    public final NewSearchApi api;
    public final ApiErrorMapper errorMapper;
    public final SearchResultMapper resultMapper;
    public final SearchHistoryStore historyStore;

    public SearchRepository(NewSearchApi api, ApiErrorMapper errorMapper, SearchResultMapper resultMapper, SearchHistoryStore historyStore) {
        this.api = api;
        this.errorMapper = errorMapper;
        this.resultMapper = resultMapper;
        this.historyStore = historyStore;
    }
}
