package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 142; it keeps what the graph hands it. */
public final class MoreRowsRepository implements MoreScreenDataSource {
    public final RowSource rowSource;

    public MoreRowsRepository(RowSource rowSource) {
        this.rowSource = rowSource;
    }

    @Override
    public ContentRowMapper rowMapper() {
        return rowSource.rowMapper;
    }
}
