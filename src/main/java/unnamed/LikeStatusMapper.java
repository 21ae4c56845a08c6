package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 88; it keeps what the graph hands it. */
public final class LikeStatusMapper {
    public LikeStatusMapper() {
    }
}
