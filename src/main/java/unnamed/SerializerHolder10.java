/*
 * Holder whose serializer method returns PlayerSerializer.INSTANCE; the int constructor argument
 * is ignored.
 */
package unnamed;

public final class SerializerHolder10 {
    public SerializerHolder10(int i) {
        this();
    }

    @Exported
    public final KSerializer<AlertDataVersion> serializer() {
        return PlayerSerializer.INSTANCE;
    }

    private SerializerHolder10() {
    }
}
