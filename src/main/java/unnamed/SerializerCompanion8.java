/*
 * Companion exposing the shared SerializableModel serializer; its int constructor ignores the
 * argument.
 */
package unnamed;

public final class SerializerCompanion8 {
    private SerializerCompanion8() {}

    public SerializerCompanion8(int i) {
        this();
    }

    @Exported
    public final KSerializer2<SerializableModel> serializer() {
        return SerializableModelSerializer.instance;
    }
}
