package unnamed;

/**
 * Cast mapper of the movie detail mapper (AppComponent.movieDetailRepository): DI node.
 */
public final class CastMapper {
    public final LinkMapper linkMapper;

    public CastMapper(LinkMapper linkMapper) {
        this.linkMapper = linkMapper;
    }
}
