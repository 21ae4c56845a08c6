/*
 * Returns the shared SerializableDataSerializer instance; the int-taking constructor ignores its
 * argument.
 */
package unnamed;

public final class SerializerCompanion
{

    private SerializerCompanion() {}

    @Exported
    public final KSerializer2<SerializableData> serializer() {
        return SerializableDataSerializer.INSTANCE;
    }

    public SerializerCompanion(int unused) {
        this();
    }

}
