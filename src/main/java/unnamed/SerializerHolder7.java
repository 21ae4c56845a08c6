/*
 * Stateless holder whose serializer() returns the shared SerializerHolderSerializer instance for
 * SerializableModel.
 */
package unnamed;

public final class SerializerHolder7 {
    private SerializerHolder7() {
    }

    public SerializerHolder7(int x) {
        this();
    }

    @Exported
    public final KSerializer2<SerializableModel> serializer() {
        return SerializerHolderSerializer.INSTANCE;
    }
}
