package unnamed;

public final class ImageDtoCompanion {
    public ImageDtoCompanion(int i) {
        this();
    }

    private ImageDtoCompanion() {
    }

    @SerializationMarker
    public final KSerializer2<ImageDto> serializer() {
        return ImageDtoSerializer.INSTANCE;
    }
}
