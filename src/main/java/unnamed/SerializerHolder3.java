/*
 * Exposes the LogoutData serializer singleton; the int constructor ignores its argument.
 */
package unnamed;

public final class SerializerHolder3 {
    @Exported
    public final KSerializer2<LogoutData> serializer() {
        return LogoutDataSerializer.INSTANCE;
    }

    private SerializerHolder3() {
    }

    public SerializerHolder3(int i) {
        this();
    }
}
