/*
 * Value key made of a string and a map of extras. Equality and hashing depend on both parts.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class RequestKey {
    public final String key;
    public final Map extras;

    public RequestKey(String str, Map map) {
        this.key = str;
        // toMap stores a new read-only map, so later changes to the caller's map do not alter this
        // key.
        this.extras = MapsKt.toMap(map);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestKey)) {
            return false;
        }
        RequestKey requestKey = (RequestKey) obj;
        return Intrinsics.areEqual(this.key, requestKey.key) && Intrinsics.areEqual(this.extras, requestKey.extras);
    }

    public final int hashCode() {
        // Computed as extras + 31 * key, which stays consistent with equals.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        // The text starts with "Key(", not the class name.
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
