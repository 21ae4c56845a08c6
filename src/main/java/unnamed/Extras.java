/*
 * Immutable wrapper around a data map, with equality, hashing and toString delegated to the map.
 * EMPTY is built once from a default ExtrasBuilder.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class Extras {

    public static final Extras EMPTY;
    public final Map data;

    static {
        new ExtrasDefaults(0);
        EMPTY = new ExtrasBuilder().build();
    }

    public Extras(Map map) {
        this.data = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Extras)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((Extras) obj).data);
    }

    @Override
    public final int hashCode() {
        // hashCode calls data.hashCode directly, so a null map throws here while equals would
        // still accept it.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }
}
