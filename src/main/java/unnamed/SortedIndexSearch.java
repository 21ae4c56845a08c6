/*
 * Gives Java callers the nullable form of a kotlinx serializer, which handles null as well as the
 * wrapped type's values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The decompiled serializers' nullable(...): kotlinx BuiltinSerializersKt.getNullable. */
public final class SortedIndexSearch {
    private SortedIndexSearch() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
