/*
 * Supplies the SerializableTime serializer, which is the shared TimeSerializerHolder instance; the
 * int constructor ignores its argument.
 */
package unnamed;

public final class LocalTimeSerializers {
    @Exported
    public final KSerializer2<SerializableTime> serializer() {
        return TimeSerializerHolder.INSTANCE;
    }

    public LocalTimeSerializers(int marker) {
        this();
    }

    private LocalTimeSerializers() {
    }
}
