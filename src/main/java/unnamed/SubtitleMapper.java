package unnamed;

/**
 * Subtitle mapper of the content mapper (AppComponent.contentMapper): DI node.
 */
public final class SubtitleMapper {
    public SubtitleMapper() {
    }
}
