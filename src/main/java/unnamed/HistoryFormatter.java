package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 94, 100; it keeps what the graph hands it. */
public final class HistoryFormatter {
    public final Object createHistoryComponent;

    public HistoryFormatter(Object createHistoryComponent) {
        this.createHistoryComponent = createHistoryComponent;
    }
}
