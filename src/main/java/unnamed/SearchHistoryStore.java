package unnamed;

/**
 * The type of the search history store the search repository keeps (AppComponent.searchRepository): the graph hands it over, nothing calls a member of it.
 */
public interface SearchHistoryStore {
}
