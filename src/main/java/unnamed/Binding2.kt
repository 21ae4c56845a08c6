package unnamed

/**
 * Marker interface that extends BindingBase and declares no members of its own.
 */
@RuntimeMarker2
@ClassMarker
@MarkerAnnotation3
@FeatureMarkerAnnotation
internal interface Binding2 : BindingBase
