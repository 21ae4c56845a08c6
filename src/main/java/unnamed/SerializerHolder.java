/*
 * Companion-style holder whose serializer() returns the UpdateDtoSerializer singleton; the int
 * constructor ignores its argument.
 */
package unnamed;

public final class SerializerHolder {
    private SerializerHolder() {
    }

    public SerializerHolder(int i) {
        this();
    }

    @Exported
    public final KSerializer2<UpdateDto> serializer() {
        return UpdateDtoSerializer.INSTANCE;
    }
}
