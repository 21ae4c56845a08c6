package unnamed;

/**
 * The type of the local file store the local data manager keeps (AppComponent.localDataManager): the graph hands it over, nothing calls a member of it.
 */
public interface LocalFileStore {
}
