/*
 * Its serializer() returns the single SerializedModel9Serializer instance; the int constructor
 * ignores its argument.
 */
package unnamed;

public final class SerializerHolder9 {

    public SerializerHolder9(int i) {
        this();
    }

    @Exported
    public final KSerializer<SerializedModel9> serializer() {
        return SerializedModel9Serializer.INSTANCE;
    }

    private SerializerHolder9() {}
}
