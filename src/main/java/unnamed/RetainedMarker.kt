package unnamed

/**
 * Binary retention keeps this marker in compiled classes but hides it from reflection.
 */
@AnnotationTypeMarker5
@BetaApi
@Retention(AnnotationRetention.BINARY) annotation class RetainedMarker
