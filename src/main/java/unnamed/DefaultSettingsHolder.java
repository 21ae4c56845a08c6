/*
 * Exposes one shared EmptyHolder, built with argument 0, as a static constant.
 */
package unnamed;

public final class DefaultSettingsHolder implements CacheMarker2 {
    public static final EmptyHolder defaultSettings = new EmptyHolder(0);
}
