/*
 * A Float value holder that adds a readFloat method returning Float.
 */
package unnamed

@FeatureMarkerAnnotation
interface FloatReader : ValueHolder<Float> {
    fun readFloat(): Float
}
