/*
 * Mutable builder over a persistent map from androidx.compose.runtime.c keys to n2g values,
 * exposed through the j$ Map interface. Each lookup override checks the argument's type first and
 * returns a miss for a foreign type: false, null or the given default. A wrong-typed key therefore
 * never reaches the cast or the parent class.
 */
package unnamed;

import j$.util.Map;
import j$.util.Map$_CC;

public final class PersistentMapBuilder extends qab implements mab.a, Map {
    public lab persistentMap;

    @Override // java.util.Map, j$.util.Map
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof androidx.compose.runtime.c)) {
            return false;
        }
        return super.containsKey((androidx.compose.runtime.c) obj);
    }

    @Override // java.util.Map, j$.util.Map
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof n2g)) {
            return false;
        }
        return super.containsValue((n2g) obj);
    }

    @Override // java.util.Map, j$.util.Map
    public final Object get(Object obj) {
        if (!(obj instanceof androidx.compose.runtime.c)) {
            return null;
        }
        return (n2g) super.get((androidx.compose.runtime.c) obj);
    }

    @Override // java.util.Map, j$.util.Map
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof androidx.compose.runtime.c)) {
            return defaultValue;
        }
        // Passes the default value through the j$ default getOrDefault with this map, so lookup
        // goes through the type-checked get path again.
        return (n2g) Map$_CC.$default$getOrDefault(this, (androidx.compose.runtime.c) obj, (n2g) defaultValue);
    }

    @Override
    public final lab build() {
        lab result;
        lab current = this.persistentMap;
        // When field c equals the stored map's d, the stored map is returned as it is. Otherwise b
        // gets a fresh pi9 before a new lab is built from c and c(). Either result becomes
        // persistentMap, the value compared on the next build.
        if (this.c == current.d) {
            result = current;
        } else {
            this.b = new pi9();
            result = new lab(this.c, c());
        }
        this.persistentMap = result;
        return result;
    }

    @Override // java.util.Map, j$.util.Map
    public final Object remove(Object obj) {
        if (!(obj instanceof androidx.compose.runtime.c)) {
            return null;
        }
        return (n2g) super.remove((androidx.compose.runtime.c) obj);
    }

    public PersistentMapBuilder(oab map) {
        super(map);
    }
}
