package unnamed

@Retention(AnnotationRetention.RUNTIME)
public annotation class RuntimeMarker
