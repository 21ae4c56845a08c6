package unnamed;

/**
 * Price mapper of the movie detail mapper (AppComponent.movieDetailRepository): DI node.
 */
public final class PriceMapper {
    public PriceMapper() {
    }
}
