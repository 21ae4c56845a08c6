package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 151; it keeps what the graph hands it. */
public final class QualityLabelMapper {
    public QualityLabelMapper() {
    }
}
