package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 71; it keeps what the graph hands it. */
public final class CategoryViewModelFactory implements Feature71AssistedFactory {
    public final Provider2 provider;

    public CategoryViewModelFactory(Provider2 provider) {
        this.provider = provider;
    }
}
