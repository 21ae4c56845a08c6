package unnamed;

/**
 * Image-set mapper of the detail mappers (AppComponent): DI node over the image mapper.
 */
public final class ImageSetMapper {
    public final ImageMapper imageMapper;

    public ImageSetMapper(ImageMapper imageMapper) {
        this.imageMapper = imageMapper;
    }
}
