/*
 * Exposes RecordPayloadSerializer through an annotated accessor; the int constructor ignores its
 * argument.
 */
package unnamed;

public final class SerializableRecord {
    public SerializableRecord(int marker) {
        this();
    }

    @SerializerAccessor
    public final ValueSerializer<RecordPayload> serializer() {
        return RecordPayloadSerializer.INSTANCE;
    }

    private SerializableRecord() {}
}
