package unnamed

/** The scope marker of an assisted screen-presenter factory (AvatarPickerFactory); it carries no values. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FactoryScope
