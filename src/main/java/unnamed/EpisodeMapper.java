package unnamed;

/**
 * Episode mapper of the content-detail mapper (AppComponent.contentDetailMapper): DI node.
 */
public final class EpisodeMapper {
    public final LinkMapper linkMapper;

    public EpisodeMapper(LinkMapper linkMapper) {
        this.linkMapper = linkMapper;
    }
}
