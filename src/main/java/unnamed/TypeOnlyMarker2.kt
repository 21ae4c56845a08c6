package unnamed

/** Marks classes; kept in source only. */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
@ExperimentalMeta
public annotation class TypeOnlyMarker2
