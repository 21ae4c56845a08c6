/*
 * Supplies AvatarDataDtoSerializer for AvatarDataDto; the int constructor ignores its argument.
 */
package unnamed;

public final class SerializerHolder6 {
    public SerializerHolder6(int i) {
        this();
    }

    @Exported
    public final KSerializer2<AvatarDataDto> serializer() {
        return AvatarDataDtoSerializer.INSTANCE;
    }

    private SerializerHolder6() {}
}
