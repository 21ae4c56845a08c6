package unnamed;

/**
 * Quality mapper of the movie detail mapper (AppComponent.movieDetailRepository): DI node.
 */
public final class QualityMapper {
    public QualityMapper() {
    }
}
