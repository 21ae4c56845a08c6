/*
 * Exposes the shared ImageDto serializer singleton; the public int constructor ignores its
 * argument and delegates to the private one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ImageDtoCompanion {
    public ImageDtoCompanion(int i) {
        this();
    }

    private ImageDtoCompanion() {
    }

    public final KSerializer<ImageDto> serializer() {
        return ImageDtoSerializer.INSTANCE;
    }
}
