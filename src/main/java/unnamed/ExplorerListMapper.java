package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 178; it keeps what the graph hands it. */
public final class ExplorerListMapper {
    public final DataMapper tabsMapper;
    public final ListDataMapper listMapper;
    public final DataMapper partsMapper;

    public ExplorerListMapper(DataMapper tabsMapper, ListDataMapper listMapper, DataMapper partsMapper) {
        this.tabsMapper = tabsMapper;
        this.listMapper = listMapper;
        this.partsMapper = partsMapper;
    }
}
