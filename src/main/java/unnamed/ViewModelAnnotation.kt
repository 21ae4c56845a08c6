package unnamed

/** Marks a view model class (no members; kept in the binary like the other markers). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class ViewModelAnnotation
