package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 97; it keeps what the graph hands it. */
public final class MovieRateRepository {
    public final LikeStatusDao dao;

    public MovieRateRepository(LikeStatusDao dao) {
        this.dao = dao;
    }
}
