package unnamed
import androidx.annotation.Keep as ConverterMarker

/**
 * This interface allows converting between [T] and [Float].
 */
@ConverterMarker
public interface AnimationValueProvider<T> {

    /**
     * Converts the float [value] into a value of type [T].
     */
    public fun createValue(value: Float, isBounded: Boolean): T?

    /**
     * Provides a conversion function from [Float] to [T].
     */
    public fun toValue(value: Float): T?

    /**
     * Provides a conversion function from [T] to [Float].
     */
    public fun toFloat(value: T): Float

    /** The smallest float value. */
    public val minValue: Float

    /** The largest float value. */
    public val maxValue: Float
}
