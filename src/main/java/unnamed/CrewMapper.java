package unnamed;

/**
 * Crew mapper of the content-detail mapper (AppComponent.contentDetailMapper): DI node.
 */
public final class CrewMapper {
    public final LinkMapper linkMapper;

    public CrewMapper(LinkMapper linkMapper) {
        this.linkMapper = linkMapper;
    }
}
