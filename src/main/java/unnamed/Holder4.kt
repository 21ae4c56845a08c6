package unnamed

/**
 * Memberless marker interface that holds only an empty companion object.
 */
@FeatureMarkerAnnotation
internal interface Holder4 {
    companion object
}
