package unnamed;

/**
 * Language mapper of the movie detail mapper (AppComponent.movieDetailRepository): DI node.
 */
public final class LanguageMapper {
    public LanguageMapper() {
    }
}
