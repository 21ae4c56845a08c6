/*
 * Hands out the Payload serializer singleton; the int constructor ignores its argument and
 * delegates to the private one.
 */
package unnamed;

public final class PayloadSerializerHolder {
    public PayloadSerializerHolder(int i) {
        this();
    }

    @Exported
    public final ModelSerializer<Payload> serializer() {
        return PayloadSerializer.INSTANCE;
    }

    private PayloadSerializerHolder() {}
}
