/*
 * Holder whose serializer method returns the shared SerializableItemSerializer instance; its int
 * constructor ignores its argument.
 */
package unnamed;

public final class SerializableHolder {
    public SerializableHolder(int marker) {
        this();
    }

    @NotNull
    public final TypedSerializer<SerializableItem> serializer() {
        return SerializableItemSerializer.INSTANCE;
    }

    private SerializableHolder() {
    }
}
