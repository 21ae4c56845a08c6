package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects extra values by key and builds an immutable-by-convention Extras over a copy of them.
 */
public final class ExtrasBuilder {
    private final Map data = new LinkedHashMap();

    public ExtrasBuilder() {
    }

    public final Extras build() {
        return new Extras(new LinkedHashMap(this.data));
    }
}
