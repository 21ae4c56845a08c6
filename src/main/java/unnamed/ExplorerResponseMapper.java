package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 174; it keeps what the graph hands it. */
public final class ExplorerResponseMapper {
    public final DataMapper categoriesMapper;
    public final DataMapper rowMapper;
    public final ListDataMapper listMapper;

    public ExplorerResponseMapper(DataMapper categoriesMapper, DataMapper rowMapper, ListDataMapper listMapper) {
        this.categoriesMapper = categoriesMapper;
        this.rowMapper = rowMapper;
        this.listMapper = listMapper;
    }
}
