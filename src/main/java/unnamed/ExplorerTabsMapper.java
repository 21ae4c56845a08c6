package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 181; it keeps what the graph hands it. */
public final class ExplorerTabsMapper {
    public final ImageMapper imageMapper;

    public ExplorerTabsMapper(ImageMapper imageMapper) {
        this.imageMapper = imageMapper;
    }
}
