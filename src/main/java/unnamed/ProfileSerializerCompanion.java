/*
 * Companion that hands out the shared OtpInfoSerializer instance; the int constructor delegates to
 * the private one.
 */
package unnamed;

public final class ProfileSerializerCompanion {

    public ProfileSerializerCompanion(int i) {
        this();
    }

    private ProfileSerializerCompanion() {
    }

    @Exported
    public final KSerializer2<OtpInfo> serializer() {
        return OtpInfoSerializer.INSTANCE;
    }


}
