package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map helpers of the compiled code: of builds a map from pairs, keeping their order.
 */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map of(Pair2... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length);
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
