package unnamed;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class ServiceRegistry2 {
    public final Map entries;

    // The companion and the empty registry are built here but not kept.
    static {
        new RegistryDefaults(0);
        Map emptyReadOnlyMap = java.util.Collections.emptyMap();
        emptyReadOnlyMap.getClass();
        new ServiceRegistry2(TypeIntrinsics.asMutableMap(emptyReadOnlyMap));
    }

    /**
     * A null map fails at getClass. The given map is stored as is.
     */
    public ServiceRegistry2(Map map) {
        map.getClass();
        this.entries = map;
    }
}
