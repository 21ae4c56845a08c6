package unnamed;

/** The (memberless) companion object of EpisodeRatingPresenter. */
public final class EpisodeRatingPresenterCompanion {
    public EpisodeRatingPresenterCompanion(int unused) {
    }
}
