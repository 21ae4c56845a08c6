/*
 * A mutable Long value that also has a setter for milliseconds.
 */
package unnamed

@FeatureMarkerAnnotation
interface TimestampState2 : LongValue, MutableValue<Long> {
    fun setMillis(millis: Long)
}
