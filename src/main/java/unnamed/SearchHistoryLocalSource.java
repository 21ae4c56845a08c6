package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 164; it keeps what the graph hands it. */
public class SearchHistoryLocalSource {
    public final SearchHistoryDao dao;

    public SearchHistoryLocalSource(SearchHistoryDao dao) {
        this.dao = dao;
    }
}
