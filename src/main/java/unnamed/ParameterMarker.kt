package unnamed

/** Marks value parameters and type uses; kept in source only. */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
@Metadata2
public annotation class ParameterMarker
