package unnamed;

/** The config-values use case ProviderFactory2 (view model 6, preview) builds over its value provider; it keeps it. */
public final class ConfigValuesUseCase {
    public final ValueProvider valueProvider;

    public ConfigValuesUseCase(ValueProvider valueProvider) {
        this.valueProvider = valueProvider;
    }
}
