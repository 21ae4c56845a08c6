package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 100; it keeps what the graph hands it. */
public final class TitleMapperInput {
    public final ListDataMapper itemsMapper;

    public TitleMapperInput(ListDataMapper listMapper) {
        this.itemsMapper = listMapper;
    }
}
