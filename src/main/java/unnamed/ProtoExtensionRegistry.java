/*
 * Holds two shared static schema objects: one built directly and one created reflectively by class
 * name through its no-argument constructor, with any exception from lookup or construction
 * swallowed.
 */
package unnamed;

public final class ProtoExtensionRegistry {

    public static final androidx.datastore.preferences.protobuf.y defaultSchema = new androidx.datastore.preferences.protobuf.y();

    public static final androidx.datastore.preferences.protobuf.x fullSchema;

    static {
        androidx.datastore.preferences.protobuf.d1 protobuf = androidx.datastore.preferences.protobuf.d1.c;
        androidx.datastore.preferences.protobuf.x extensionRegistryFactory = null;
        // Stays null when the class cannot be loaded.
        try {
            extensionRegistryFactory = (androidx.datastore.preferences.protobuf.x) Class.forName("androidx.datastore.preferences.protobuf.ExtensionSchemaFull").getDeclaredConstructor(null).newInstance(null);
        } catch (Exception unused) {
        }
        fullSchema = extensionRegistryFactory;
    }

    /**
     * Private constructor, as only the static fields are used.
     */
    private ProtoExtensionRegistry() {
    }
}
