package unnamed;

/**
 * Progress mapper of the content mapper (AppComponent.contentMapper): DI node.
 */
public final class ProgressMapper {
    public ProgressMapper() {
    }
}
