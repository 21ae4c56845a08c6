/*
 * Looks up the shaded protobuf ExtensionRegistry class by name once, at class load, and leaves
 * extensionRegistryClass null when that class is absent.
 */
package unnamed;

public final class ExtensionRegistryLoader {
    public static final Class<?> extensionRegistryClass;

    static {
        Class<?> clazz;
        try {
            clazz = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            clazz = null;
        }
        extensionRegistryClass = clazz;
    }
}
