package unnamed;

/**
 * Result mapper of the search repository (AppComponent.searchRepository): DI node.
 */
public final class SearchResultMapper {
    public SearchResultMapper() {
    }
}
