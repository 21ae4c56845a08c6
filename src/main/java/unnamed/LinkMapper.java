package unnamed;

/**
 * Link mapper of the detail mappers (AppComponent.movieDetailRepository, contentMapper, contentDetailMapper): DI node.
 */
public final class LinkMapper {
    public LinkMapper() {
    }
}
