/*
 * Three nullable fields kept in a HashMap under the int keys 0, 1 and 2. createMap writes them
 * out, and the string constructor reads them back through SerializableMapCodec.decode.
 */
package unnamed;

import java.util.HashMap;

public final class SerializedState extends SerializableMapCodec {

    public Long id;
    public Boolean enabled;
    public Boolean visible;

    public SerializedState() {
    }

    public SerializedState(String str) {
        HashMap map = SerializableMapCodec.decode(str);
        // If decode returns null, all three fields stay null; a value of the wrong type throws a
        // ClassCastException.
        if (map != null) {
            // map.get(0) looks up the boxed Integer 0, so the decoded map must use Integer keys,
            // as createMap does.
            this.id = (Long) map.get(0);
            this.enabled = (Boolean) map.get(1);
            this.visible = (Boolean) map.get(2);
        }
    }

    @Override // unnamed.SerializableMapCodec
    public HashMap createMap() {
        HashMap hashMap = new HashMap();
        hashMap.put(0, this.id);
        hashMap.put(1, this.enabled);
        hashMap.put(2, this.visible);
        return hashMap;
    }
}
