package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 93; it keeps what the graph hands it. */
public final class CrewBioViewModelFactory {
    public final Provider2 provider;

    public CrewBioViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
