/*
 * Supplies the shared PayloadSerializer instance. The int constructor ignores its argument and
 * delegates to the private one.
 */
package unnamed;

public final class PayloadCompanion {
    public PayloadCompanion(int marker) {
        this();
    }

    @NotNull
    public final KSerializer<Payload> serializer() {
        return PayloadSerializer.INSTANCE;
    }

    private PayloadCompanion() {
    }
}
