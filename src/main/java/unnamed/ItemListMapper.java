package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 30; it keeps what the graph hands it. */
public final class ItemListMapper {
    public final ImageMapper imageMapper;

    public ItemListMapper(ImageMapper imageMapper) {
        this.imageMapper = imageMapper;
    }
}
