package unnamed

/**
 * Declares a suspend load of an untyped value, with a shared default ProviderBinding built from
 * BindingScope.
 */
public interface ProviderRegistry {
    public suspend fun load(): Any?

    public companion object {
        @JvmField
        public val defaultBinding: ProviderBinding = ProviderBinding(BindingScope)
    }
}
