package unnamed;

/**
 * Trailer mapper of the content-detail mapper (AppComponent.contentDetailMapper): DI node.
 */
public final class TrailerMapper {
    public final LinkMapper linkMapper;

    public TrailerMapper(LinkMapper linkMapper) {
        this.linkMapper = linkMapper;
    }
}
