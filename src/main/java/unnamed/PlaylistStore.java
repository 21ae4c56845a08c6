package unnamed;

/**
 * The third dependency of SyncRepository (the shorts sound switch over the settings DataStore), handed in by
 * PresenterFactory2 (playlistStoreProvider; ShortsDetailFactory names it WatchStateStore). SyncRepository only
 * checks that it is there and keeps it: no member of it is called.
 */
public final class PlaylistStore {
}
