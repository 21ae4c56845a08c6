/*
 * Holder whose serializer method returns the HolderPayloadSerializer singleton.
 */
package unnamed;

public final class SerializableHolder2 {
    public SerializableHolder2(int i) {
        this();
    }

    @Exported
    public final KSerializer2<HolderPayload> serializer() {
        return HolderPayloadSerializer.INSTANCE;
    }

    private SerializableHolder2() {
    }
}
