package unnamed

import kotlin.math.abs

/**
 * Anchors of a draggable state: each value with its position. toFloat gives a value's position
 * (NaN when it has none), toValue the value closest to a position, createValue the closest one at
 * or beyond the position in the given direction (upwards when isBounded).
 */
class MapAnchors<T>(private val anchors: Map<T, Float>) : AnimationValueProvider<T> {

    override fun toFloat(value: T): Float = anchors[value] ?: Float.NaN

    override fun toValue(value: Float): T? =
        anchors.minByOrNull { abs(value - it.value) }?.key

    override fun createValue(value: Float, isBounded: Boolean): T? =
        anchors.minByOrNull { (_, anchor) ->
            val delta = if (isBounded) anchor - value else value - anchor
            if (delta < 0) Float.POSITIVE_INFINITY else delta
        }?.key

    override val minValue: Float get() = anchors.values.minOrNull() ?: Float.NaN

    override val maxValue: Float get() = anchors.values.maxOrNull() ?: Float.NaN

    override fun equals(other: Any?): Boolean = other is MapAnchors<*> && anchors == other.anchors

    override fun hashCode(): Int = anchors.hashCode()

    override fun toString(): String = "MapAnchors($anchors)"
}
