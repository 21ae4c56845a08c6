package unnamed;

/** The stored-values use case ProviderFactory2 (view model 6, preview) builds over its resolver; it keeps it. */
public final class SharedPrefsUseCase {
    public final SerializableResolver resolver;

    public SharedPrefsUseCase(SerializableResolver resolver) {
        this.resolver = resolver;
    }
}
