package unnamed

/** Makes the settings store a loader reads (ContextSourceProvider: the app's preferences store). */
abstract class SourceProvider {
    abstract fun createSource(): DataProvider<*>
}
