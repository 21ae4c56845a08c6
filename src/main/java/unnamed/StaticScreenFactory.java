package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 195; it keeps what the graph hands it. */
public final class StaticScreenFactory implements Feature195AssistedFactory {
    public StaticScreenFactory() {
    }
}
