package unnamed;

/**
 * Movie-type mapper of the movie detail mapper (AppComponent.movieDetailRepository): DI node.
 */
public final class MovieTypeMapper {
    public MovieTypeMapper() {
    }
}
