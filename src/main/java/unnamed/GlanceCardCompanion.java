package unnamed;

/** The (memberless) companion object of GlanceCard. */
public final class GlanceCardCompanion {
    public GlanceCardCompanion(int unused) {
    }
}
