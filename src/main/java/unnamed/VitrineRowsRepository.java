package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 131; it keeps what the graph hands it. */
public final class VitrineRowsRepository {
    public final RowSource rowSource;

    public VitrineRowsRepository(RowSource rowSource) {
        this.rowSource = rowSource;
    }
}
