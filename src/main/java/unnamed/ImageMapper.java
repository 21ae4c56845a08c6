package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 30, 181; it keeps what the graph hands it. */
public final class ImageMapper {
    public ImageMapper() {
    }
}
