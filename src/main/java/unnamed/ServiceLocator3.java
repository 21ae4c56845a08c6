/*
 * Maps a class to an int, with a shared ServiceLocatorImpl exposed as DEFAULT.
 */
package unnamed;

public interface ServiceLocator3 {
    public static final ServiceLocatorImpl DEFAULT = new ServiceLocatorImpl();

    int lookupService(Class cls);
}
