package unnamed

/** Marks a Parcelize model that travels between the album and profile screens. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class ParcelModel
