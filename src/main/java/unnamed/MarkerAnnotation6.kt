package unnamed

/**
 * マーカーインターフェース。
 */
@ProvidedMarker
internal interface MarkerAnnotation6
