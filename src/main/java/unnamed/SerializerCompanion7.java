/*
 * Companion whose serializer() returns the shared AdvertisementSerializer instance; the int
 * constructor ignores its argument.
 */
package unnamed;

public final class SerializerCompanion7 {
    private SerializerCompanion7() {
    }

    public SerializerCompanion7(int i) {
        this();
    }

    @Exported
    public final KSerializer2<Advertisement> serializer() {
        return AdvertisementSerializer.instance;
    }

}
