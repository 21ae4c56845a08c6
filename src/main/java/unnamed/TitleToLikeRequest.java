package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 92; it keeps what the graph hands it. */
public final class TitleToLikeRequest {
    public TitleToLikeRequest() {
    }
}
