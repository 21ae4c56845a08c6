/*
 * Single-method interface that maps one float to another and can be written as a lambda.
 */
package unnamed

@FeatureMarkerAnnotation
fun interface FloatScaler {
    fun scale(value: Float): Float
}
