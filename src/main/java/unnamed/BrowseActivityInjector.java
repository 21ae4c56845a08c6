package unnamed;

/**
 * Entry point of the activity component for BrowseActivity, which has no injected fields.
 */
public interface BrowseActivityInjector {
}
