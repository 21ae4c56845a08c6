package unnamed;

/**
 * Season mapper of the content-detail mapper (AppComponent.contentDetailMapper): DI node.
 */
public final class SeasonMapper {
    public final LinkMapper linkMapper;

    public SeasonMapper(LinkMapper linkMapper) {
        this.linkMapper = linkMapper;
    }
}
