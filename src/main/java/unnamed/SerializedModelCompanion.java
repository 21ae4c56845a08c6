/*
 * Companion whose serializer() returns the shared SerializedModelSerializer instance; the int
 * constructor ignores its argument.
 */
package unnamed;

public final class SerializedModelCompanion {
    private SerializedModelCompanion() {
    }

    @Exported
    public final KSerializer2<SerializedModel> serializer() {
        return SerializedModelSerializer.INSTANCE;
    }

    public SerializedModelCompanion(int i) {
        this();
    }
}
