package unnamed;

/**
 * Companion object of DailyTimeLimit; it holds no state of its own.
 */
public final class DailyTimeLimitCompanion {
    public DailyTimeLimitCompanion(int marker) {
    }
}
