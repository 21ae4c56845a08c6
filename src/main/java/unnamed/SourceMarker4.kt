package unnamed

/**
 * Source retention means it is gone after compilation. It has no target list, so it applies
 * wherever the default targets allow.
 */
@ProvidedMarker
@Retention(AnnotationRetention.SOURCE)
@ExtraMarker
annotation class SourceMarker4
