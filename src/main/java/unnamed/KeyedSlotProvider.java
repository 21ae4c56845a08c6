/*
 * Decodes a JSON object as a map by walking two slots per entry. nextIndex counts slots up to
 * twice the key count minus one, keyAt maps a slot to its key by halving it, and resolveValue
 * returns the key as a primitive on even cursors and the stored value on odd ones.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class KeyedSlotProvider extends ObjectTreeDecoder {

    public int cursor;
    public final List keys;
    public final int slotCount;
    public final JsonObjectValue source;

    public KeyedSlotProvider(JsonFormat json, JsonObjectValue source) {
        super(json, source, null, 12);
        this.source = source;
        this.keys = CollectionsKt.toList((Iterable) source.content.keySet());
        // For keys a and b, slotCount is 4: slots 0 and 1 belong to a, and slots 2 and 3 to b. An
        // empty object has slotCount 0, so nextIndex returns -1 at once.
        slotCount = keys.size() * 2;
        cursor = -1;
    }

    @Override
    public final JsonValue getSource() {
        return source;
    }

    @Override
    public final JsonObjectValue getMap() {
        return source;
    }

    @Override
    public final JsonValue resolveValue(String tag) {
        // Even slots stand for a key, odd slots for the value under it.
        if (cursor % 2 == 0) {
            return JsonPrimitives.of(tag);
        }
        return (JsonValue) MapLookup.require(tag, source);
    }

    @Override
    public final void recycle(SerialDescriptor descriptor) {
        /* do nothing */
    }

    @Override
    public final String keyAt(SerialDescriptor descriptor, int index) {
        return (String) keys.get(index / 2);
    }

    @Override
    public final int nextIndex(SerialDescriptor descriptor) {
        if (cursor < slotCount - 1) {
            return ++cursor;
        }
        return -1;
    }
}
