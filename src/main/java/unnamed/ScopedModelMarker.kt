package unnamed

/** Marks a view model class (no members). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class ScopedModelMarker
