package unnamed

@ComponentAnnotation2
@ModuleAnnotation
interface ProviderFactory {
    /**
     * Builds a presenter bound to the given router holder.
     */
    fun create(routerHolder: RouterHolder): ShortsScreenPresenter
}
