package unnamed

/**
 * Marks a decoder API; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class DecoderApi
