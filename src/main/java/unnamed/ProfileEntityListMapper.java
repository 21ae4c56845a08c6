package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 83; it keeps what the graph hands it. */
public final class ProfileEntityListMapper {
    public final ProfileConverter profileEntityToProfile;

    public ProfileEntityListMapper(ProfileConverter profileEntityToProfile) {
        this.profileEntityToProfile = profileEntityToProfile;
    }
}
