/*
 * Keeps the names from TypeRegistry.Kind.PROVIDER.names() in a static set; the class cannot be
 * instantiated.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public class KnownTypes {
    public static final HashSet KNOWN_TYPES = new HashSet<>(Arrays.asList(TypeRegistry.Kind.PROVIDER.names()));

    private KnownTypes() {
    }
}
