/*
 * Builds image transitions: a fade of the configured duration for loaded results, or no transition
 * when the result isn't a LoadRequest or came from the memory cache.
 */
package unnamed;

public final class FadeTransitionFactory implements Transition.Factory {
    public final int durationMillis;

    public FadeTransitionFactory(int durationMillis, int flags) {
        // bit 0 of flags selects the default duration
        if ((flags & 1) != 0) {
            durationMillis = 200;
        }
        this.durationMillis = durationMillis;
        // Rejects zero or negative durations. The no-argument constructor passes flags 3, so bit 0
        // puts 200 ms in place before this check runs.
        if (durationMillis <= 0) {
            ErrorHelper.fail("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override // unnamed.Transition.Factory
    public final Transition create(DrawableView pair, PrimaryProvider purchase) {
        if (!(purchase instanceof LoadRequest)) {
            return new NoTransition(pair, purchase);
        }
        if (((LoadRequest) purchase).dataSource == DataSource.MEMORY_CACHE) {
            return new NoTransition(pair, purchase);
        }
        return new FadeTransition(pair, purchase, this.durationMillis);
    }

    @GeneratedOverload
    public FadeTransitionFactory() {
        this(0, 3);
    }
}
