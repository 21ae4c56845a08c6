package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 190; it keeps what the graph hands it. */
public final class ShortsPartUrlMapper {
    public ShortsPartUrlMapper() {
    }
}
