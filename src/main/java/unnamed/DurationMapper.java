package unnamed;

/**
 * Duration mapper of the movie detail mapper (AppComponent.movieDetailRepository): DI node.
 */
public final class DurationMapper {
    public DurationMapper() {
    }
}
