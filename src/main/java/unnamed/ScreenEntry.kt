package unnamed

/** Marks a Parcelize screen (or its result) that the navigator can go to. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class ScreenEntry
