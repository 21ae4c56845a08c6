package unnamed

/**
 * Sealed, so every implementation must live in this module and package.
 */
public sealed interface ViewModelFactory {
    /**
     * Returns a ViewModel instance for the given [modelClass] and [source].
     *
     * @param modelClass The target ViewModel type.
     * @param source The resolution context used by this factory.
     */
    public fun <T : BaseViewModel> createViewModel(
        modelClass: Class<T>,
        source: Source2,
    ): T

    /**
     * Returns a ViewModel instance of type [T] for the given [source].
     */
    public fun <T : BaseViewModel> createWithSource(
        source: TypeToken,
        modelClass: Source2,
    ): T

    /**
     * Returns a ViewModel instance for the given [modelClass].
     *
     * @param modelClass The target ViewModel type.
     */
    public fun <T : BaseViewModel> createInstance(modelClass: Class<T>): T
}
