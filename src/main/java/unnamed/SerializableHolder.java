/*
 * Holder that returns the ProfileInfoDto serializer singleton; the int constructor ignores its
 * argument.
 */
package unnamed;

public final class SerializableHolder {
    public SerializableHolder(int marker) {
        this();
    }

    @Exported
    public final KSerializer<ProfileInfoDto> serializer() {
        return ProfileInfoDtoSerializer.INSTANCE;
    }

    private SerializableHolder() {
    }
}
