package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 150; it keeps what the graph hands it. */
public final class MovieQualityUseCase {
    public final MovieQualityRepository repository;

    public MovieQualityUseCase(MovieQualityRepository repository) {
        this.repository = repository;
    }
}
