package unnamed;

import com.talbevio.network.features.profiles.ProfilesApi;
import kotlinx.coroutines.CoroutineDispatcher;

/** DI node of the app graph, built by SwitchingProvider2 case 57; it keeps what the graph hands it. */
public final class ProfilesRepository {
    public final CoroutineDispatcher dispatcher;
    public final ProfilesApi api;
    public final ProfileMapper profileMapper;
    public final KeyValueStore keyValueStore;

    public ProfilesRepository(CoroutineDispatcher dispatcher, ProfilesApi api, ProfileMapper profileMapper, KeyValueStore keyValueStore) {
        this.dispatcher = dispatcher;
        this.api = api;
        this.profileMapper = profileMapper;
        this.keyValueStore = keyValueStore;
    }
}
