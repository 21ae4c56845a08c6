package unnamed;

/** The search-history repository that SearchHistoryModule binds as SearchHistoryRepository (SwitchingProvider2 case 164 builds the same node). */
public class SearchHistoryRepositoryImpl extends SearchHistoryRepository {
    public SearchHistoryRepositoryImpl(SearchHistoryLocalSource searchHistoryLocalSource) {
        super(searchHistoryLocalSource);
    }
}
