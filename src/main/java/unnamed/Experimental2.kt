package unnamed

/**
 * 実験的な API を示すマーカー。
 */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
internal annotation class Experimental2
