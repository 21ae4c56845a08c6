package unnamed

/**
 * Read-only defaults, and an implementer decides whether repeated reads return the same instance.
 */
interface ViewModelFactoryOwner {
    val defaultViewModelProviderFactory: ViewModelFactory

    val defaultViewModelCreationExtras: Delegate
}
