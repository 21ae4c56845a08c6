package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 176; it keeps what the graph hands it. */
public final class ExplorerRowMapper {
    public final DataMapper explorerErrorMapper;

    public ExplorerRowMapper(DataMapper explorerErrorMapper) {
        this.explorerErrorMapper = explorerErrorMapper;
    }
}
