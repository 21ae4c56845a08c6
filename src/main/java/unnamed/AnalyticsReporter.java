package unnamed;

import dagger.Lazy;

/** DI node of the app graph, built by SwitchingProvider2 case 44; it keeps what the graph hands it. */
public final class AnalyticsReporter {
    public final Lazy converter;
    public final Lazy eventMapper;
    public final AnalyticsTracker tracker;

    public AnalyticsReporter(Lazy converter, Lazy eventMapper, AnalyticsTracker tracker) {
        this.converter = converter;
        this.eventMapper = eventMapper;
        this.tracker = tracker;
    }
}
