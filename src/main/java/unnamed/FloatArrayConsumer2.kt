/*
 * Extends FloatValueSink with a method that takes a whole float array.
 */
package unnamed

interface FloatArrayConsumer2 : FloatValueSink {
    fun applyFloats(data: FloatArray)
}
