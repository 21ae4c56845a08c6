/*
 * Wraps a String payload and reports the same fixed type constant for every instance.
 */
package unnamed;

public final class TypedPayload implements TypedItem {
    public final String payload;

    public TypedPayload(String str) {
        this.payload = str;
    }

    @Override // unnamed.TypedItem
    public final int getType() {
        return 1852994675;
    }
}
