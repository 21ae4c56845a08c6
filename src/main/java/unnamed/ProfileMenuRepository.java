package unnamed;

import com.talbevio.network.features.newProfileMenu.NewProfileMenuApi;
import kotlinx.coroutines.CoroutineDispatcher;

/** DI node of the app graph, built by SwitchingProvider2 case 144: the profile menu's source (ProfileMenuLoad.loadMenu). */
public final class ProfileMenuRepository implements ProfileStateStore {
    public final CoroutineDispatcher dispatcher;
    public final NewProfileMenuApi api;
    public final MenuMapper menuMapper;
    public final KeyValueStore keyValueStore;

    public ProfileMenuRepository(CoroutineDispatcher dispatcher, NewProfileMenuApi api, MenuMapper menuMapper, KeyValueStore keyValueStore) {
        this.dispatcher = dispatcher;
        this.api = api;
        this.menuMapper = menuMapper;
        this.keyValueStore = keyValueStore;
    }
}
