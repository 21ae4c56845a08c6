/*
 * Member-less interface extending ServiceContract, carrying four marker annotations.
 */
package unnamed

@RuntimeMarker2
@MarkerAnnotation3
@RetentionMarker
@FeatureMarkerAnnotation
interface ServiceMarker8 : ServiceContract
