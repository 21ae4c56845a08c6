/*
 * Returns the shared SeasonsInfoDtoSerializer instance as the SeasonsInfoDto serializer; the int
 * constructor ignores its argument.
 */
package unnamed;

public final class SerializerCompanion5 {
    public SerializerCompanion5(int marker) {
        this();
    }

    @Exported
    public final KSerializer2<SeasonsInfoDto> serializer() {
        return SeasonsInfoDtoSerializer.INSTANCE;
    }

    private SerializerCompanion5() {}
}
