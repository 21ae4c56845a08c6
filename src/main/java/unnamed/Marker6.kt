package unnamed

@FeatureMarkerAnnotation
interface Marker6 {
}
