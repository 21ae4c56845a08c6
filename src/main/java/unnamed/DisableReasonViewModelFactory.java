package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 158; it keeps what the graph hands it. */
public final class DisableReasonViewModelFactory implements Feature158AssistedFactory {
    public final Provider2 provider;

    public DisableReasonViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
