package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 135; it keeps what the graph hands it. */
public final class ProfileGateChecker {
    public final ProfileSelectionStore profileSelectionStore;

    public ProfileGateChecker(ProfileSelectionStore profileSelectionStore) {
        this.profileSelectionStore = profileSelectionStore;
    }
}
