package unnamed;

/** The companion object of ShortsScreenPresenter (R8 kept its construction in the static block). */
public final class PresenterCompanion {
    public PresenterCompanion(int marker) {
    }
}
