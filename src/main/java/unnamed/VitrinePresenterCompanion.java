package unnamed;

/** The companion object of VitrineContentPresenter (R8 kept its construction in the static block). */
public final class VitrinePresenterCompanion {
    public VitrinePresenterCompanion(int marker) {
    }
}
