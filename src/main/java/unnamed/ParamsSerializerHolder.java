/*
 * Hands out the OtpData serializer singleton; the int constructor ignores its argument and
 * delegates to the private one.
 */
package unnamed;

public final class ParamsSerializerHolder {
    public ParamsSerializerHolder(int i) {
        this();
    }

    @Exported
    public final ModelSerializer<OtpData> serializer() {
        return OtpDataSerializer.INSTANCE;
    }

    private ParamsSerializerHolder() {}
}
