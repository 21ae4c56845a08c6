/*
 * Provides a lazily created, process-wide extension registry. It is obtained by reflectively
 * calling a static getEmptyRegistry method on a looked-up class, with a shared empty registry as
 * the fallback. getInstance uses double-checked locking on the volatile globalInstance. Because
 * the loader never returns null, the load runs at most once.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ProtoExtensionRegistry {
    private static final String EXTENSION_REGISTRY_METHOD_NAME = "getEmptyRegistry";

    public static volatile ProtoExtensionRegistry globalInstance;

    public final Map extensions;

    public ProtoExtensionRegistry() {
        this.extensions = new HashMap<>();
    }

    public ProtoExtensionRegistry(int i) {
        // Builds the immutable empty registry that serves as the fallback.
        this.extensions = Collections.EMPTY_MAP;
    }

    public static ProtoExtensionRegistry getInstance() {
        androidx.datastore.preferences.protobuf.d1 registryDefault = androidx.datastore.preferences.protobuf.d1.c;
        ProtoExtensionRegistry local = globalInstance;
        if (local == null) {
            synchronized (ProtoExtensionRegistry.class) {
                local = globalInstance;
                if (local == null) {
                    globalInstance = local = loadGeneratedRegistry(RegistryClassLookup.registryClass);
                }
            }
        }
        return local;
    }

    public static final ProtoExtensionRegistry emptyInstance = new ProtoExtensionRegistry(0);

    // Falls back to the empty registry when the generated one is missing or cannot be loaded.
    private static ProtoExtensionRegistry loadGeneratedRegistry(Class cls) {
        ProtoExtensionRegistry registry = null;
        if (cls != null) {
            try {
                Method method = cls.getDeclaredMethod(EXTENSION_REGISTRY_METHOD_NAME);
                // Called with a null receiver, so the method must be static. Any failure is
                // swallowed, including a return value that is not a ProtoExtensionRegistry.
                registry = (ProtoExtensionRegistry) method.invoke(null);
            } catch (Exception e) {
            }
        }
        if (registry == null) {
            registry = emptyInstance;
        }
        return registry;
    }
}
