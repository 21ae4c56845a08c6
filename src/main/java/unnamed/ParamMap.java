/*
 * Mutable parameter map that starts either empty or as a shallow copy of a ParamBag's map.
 */
package unnamed;

import java.util.HashMap;

public final class ParamMap {
    public final HashMap map;

    public ParamMap(ParamBag paramBag) {
        this.map = new HashMap(paramBag.map);
    }

    public ParamMap() {
        this.map = new HashMap();
    }
}
