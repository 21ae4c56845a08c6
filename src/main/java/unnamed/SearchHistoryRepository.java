package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 164; it keeps what the graph hands it. */
public class SearchHistoryRepository implements SearchHistoryStore {
    public final SearchHistoryLocalSource searchHistoryLocalSource;

    public SearchHistoryRepository(SearchHistoryLocalSource searchHistoryLocalSource) {
        this.searchHistoryLocalSource = searchHistoryLocalSource;
    }
}
