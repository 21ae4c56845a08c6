package unnamed;

import javax.inject.Inject;

/** The store of the selected profile that the graph hands to ProfileSelectionRepository and ProfileGateChecker (AppComponent profileSelectionStoreProvider); no member of it is called yet. */
public final class ProfileSelectionStore {
    @Inject
    public ProfileSelectionStore() {
    }
}
