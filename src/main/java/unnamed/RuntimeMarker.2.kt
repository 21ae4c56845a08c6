package unnamed

@Retention(AnnotationRetention.RUNTIME)
@MetaAnnotation
annotation class RuntimeMarker
