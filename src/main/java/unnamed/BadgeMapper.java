package unnamed;

/**
 * Badge mapper of the content mapper (AppComponent.contentMapper): DI node.
 */
public final class BadgeMapper {
    public BadgeMapper() {
    }
}
