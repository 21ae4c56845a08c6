package unnamed;

import kotlinx.serialization.KSerializer;

/** Thumbnail.Companion: hands out the Thumbnail serializer. */
public final class SerializerCompanion6 {
    public SerializerCompanion6(int unused) {
    }

    public final KSerializer serializer() {
        return ThumbnailSerializer.INSTANCE;
    }
}
