package unnamed;

import com.talbevio.network.features.profiles.ProfilesApi;
import kotlinx.coroutines.CoroutineDispatcher;

/** DI node of the app graph, built by SwitchingProvider2 case 60; it keeps what the graph hands it. */
public final class ProfileEditRepository {
    public final CoroutineDispatcher dispatcher;
    public final ProfilesApi api;
    public final AvatarMapper avatarMapper;
    public final KeyValueStore keyValueStore;

    public ProfileEditRepository(CoroutineDispatcher dispatcher, ProfilesApi api, AvatarMapper avatarMapper, KeyValueStore keyValueStore) {
        this.dispatcher = dispatcher;
        this.api = api;
        this.avatarMapper = avatarMapper;
        this.keyValueStore = keyValueStore;
    }
}
