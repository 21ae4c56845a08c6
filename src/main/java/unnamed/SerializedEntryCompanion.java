/*
 * Companion whose serializer() returns the shared SerializedEntrySerializer.INSTANCE; its int
 * constructor ignores the argument.
 */
package unnamed;

public final class SerializedEntryCompanion {
    public SerializedEntryCompanion(int i) {
        this();
    }

    @Exported
    public final KSerializer<SerializedEntry> serializer() {
        return SerializedEntrySerializer.INSTANCE;
    }

    private SerializedEntryCompanion() {}
}
