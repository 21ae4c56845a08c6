package unnamed;

/**
 * Genre mapper of the content-detail mapper (AppComponent.contentDetailMapper): DI node.
 */
public final class GenreMapper {
    public GenreMapper() {
    }
}
