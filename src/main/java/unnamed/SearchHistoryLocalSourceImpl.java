package unnamed;

/** The search-history local source that SearchHistoryModule binds as SearchHistoryLocalSource: the search-history DAO. */
public class SearchHistoryLocalSourceImpl extends SearchHistoryLocalSource {
    public SearchHistoryLocalSourceImpl(SearchHistoryDao dao) {
        super(dao);
    }
}
