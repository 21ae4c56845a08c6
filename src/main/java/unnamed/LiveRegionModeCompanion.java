package unnamed;

/**
 * Companion of LiveRegionMode; holds no state. The int argument only selects this constructor.
 */
public final class LiveRegionModeCompanion {
    public LiveRegionModeCompanion(int marker) {
    }
}
