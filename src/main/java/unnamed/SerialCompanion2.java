/*
 * Companion that returns the shared SerialPayload serializer instance; its int constructor ignores
 * its argument.
 */
package unnamed;

public final class SerialCompanion2 {
    public SerialCompanion2(int i) {
        this();
    }

    @Exported
    public final TypeSerializer<SerialPayload> serializer() {
        return SerialPayloadSerializer.INSTANCE;
    }

    private SerialCompanion2() {
    }
}
