package unnamed

/**
 * ソースにのみ残るマーカーアノテーション
 */
@Retention(AnnotationRetention.SOURCE)
internal annotation class SourceOnlyMarker
