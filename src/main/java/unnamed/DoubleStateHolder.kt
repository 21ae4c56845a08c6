/*
 * Mutable, nullable Double value that is also a DoubleNumber, tagged with FeatureMarkerAnnotation.
 */
package unnamed

@FeatureMarkerAnnotation
interface DoubleStateHolder : DoubleNumber, MutableValue<Double?>
