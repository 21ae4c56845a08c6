package unnamed;

/** The store of the selected profile that the graph hands to ProfileSelectionRepository and ProfileGateChecker (AppComponent profileSelectionStoreProvider); no member of it is called yet. */
public interface ProfileSelectionStore {
}
