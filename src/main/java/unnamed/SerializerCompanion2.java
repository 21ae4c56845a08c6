/*
 * serializer always returns the shared StateInfoDtoSerializer instance, and the int constructor
 * ignores its argument.
 */
package unnamed;

public final class SerializerCompanion2 {
    @Annotation2
    public final KSerializer<StateInfoDto> serializer() {
        return StateInfoDtoSerializer.INSTANCE;
    }

    public SerializerCompanion2(int i) {
        this();
    }

    private SerializerCompanion2() {
    }
}
