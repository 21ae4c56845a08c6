package unnamed;

/**
 * Rating mapper of the movie detail mapper (AppComponent.movieDetailRepository): DI node.
 */
public final class RatingMapper {
    public final LinkMapper linkMapper;

    public RatingMapper(LinkMapper linkMapper) {
        this.linkMapper = linkMapper;
    }
}
