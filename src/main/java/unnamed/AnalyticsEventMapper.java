package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 45; it keeps what the graph hands it. */
public final class AnalyticsEventMapper {
    public AnalyticsEventMapper() {
    }
}
