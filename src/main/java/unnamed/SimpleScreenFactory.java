package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 55; it keeps what the graph hands it. */
public final class SimpleScreenFactory implements Feature55AssistedFactory {
    public SimpleScreenFactory() {
    }
}
