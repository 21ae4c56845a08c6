package unnamed

/** A meta-marker on the app's marker annotations (no members). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class OptionalMeta
