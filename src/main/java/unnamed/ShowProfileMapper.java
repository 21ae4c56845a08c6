package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 217; it keeps what the graph hands it. */
public final class ShowProfileMapper {
    public ShowProfileMapper() {
    }
}
