/*
 * Its serializer() returns the ThumbPlayImagesSerializer singleton; the int constructor ignores
 * its argument.
 */
package unnamed;

public final class PicSerializers {
    public PicSerializers(int i) {
        this();
    }

    @Exported
    public final KSerializer2<ThumbPlayImages> serializer() {
        return ThumbPlayImagesSerializer.INSTANCE;
    }

    private PicSerializers() {
    }
}
