package unnamed

/**
 * マーカーインターフェース
 */
@FeatureMarkerAnnotation
internal interface FeatureMarker6
