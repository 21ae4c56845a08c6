package unnamed;

/**
 * Entry point of the activity component for AlbumViewActivity, which has no injected fields.
 */
public interface AlbumViewActivityInjector {
}
