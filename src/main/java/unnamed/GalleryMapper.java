package unnamed;

/**
 * Gallery mapper of the content-detail mapper (AppComponent.contentDetailMapper): DI node.
 */
public final class GalleryMapper {
    public final LinkMapper linkMapper;

    public GalleryMapper(LinkMapper linkMapper) {
        this.linkMapper = linkMapper;
    }
}
