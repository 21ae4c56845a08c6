/*
 * Exposes two nullable Long values as a map keyed by Integer 0 and 1.
 */
package unnamed;

import java.util.HashMap;

public final class LongPairMapper extends SerializableMapCodec {

    public Long first;
    public Long second;

    public LongPairMapper() {}

    @Override
    public final HashMap createMap() {
        HashMap map = new HashMap<>();
        map.put(0, first);
        map.put(1, second);
        return map;
    }

    /**
     * The argument is ignored.
     */
    public LongPairMapper(int i) {}
}
