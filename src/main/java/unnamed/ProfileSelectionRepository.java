package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 78; it keeps what the graph hands it. */
public final class ProfileSelectionRepository {
    public final ProfileSelectionStore profileSelectionStore;

    public ProfileSelectionRepository(ProfileSelectionStore profileSelectionStore) {
        this.profileSelectionStore = profileSelectionStore;
    }
}
