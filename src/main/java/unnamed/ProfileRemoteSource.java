package unnamed;

import com.melvonex.show.profile.data.ProfileInfoApi;

/** DI node of the app graph, built by SwitchingProvider2 case 146; it keeps what the graph hands it. */
public final class ProfileRemoteSource {
    public final ProfileInfoApi profileInfoApi;

    public ProfileRemoteSource(ProfileInfoApi profileInfoApi) {
        this.profileInfoApi = profileInfoApi;
    }
}
