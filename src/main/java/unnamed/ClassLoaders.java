/*
 * Builds Android class loaders for a dex path. DelegateLastClassLoader searches its own dex path
 * before it asks the given parent.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaders {
    public static DelegateLastClassLoader createClassLoader(ClassLoader classLoader, String dexPath) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void init() {
    }
}
