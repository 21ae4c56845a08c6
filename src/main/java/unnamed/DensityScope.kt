/*
 * Declares a scope that extends font scaling with a density value and conversions between dp, sp
 * and pixel values, some of them on sizes packed into a Long. It is marked immutable for Compose
 * and kept from shrinking by the Keep annotation, and every conversion is left to implementers.
 */
package unnamed
import androidx.compose.runtime.Immutable as Transform
import androidx.annotation.Keep as InterfaceMarker
import androidx.compose.ui.unit.FontScaling as ScaleProvider

@Transform
@InterfaceMarker
interface DensityScope : ScaleProvider {
    val density: Float

    fun toSpFromInt(value: Int): Float

    fun toSpFromFloat(value: Float): Float

    fun toSizeFromDp(size: Float): Long

    fun toSpFromSize(size: Long): Float

    fun toIntFromDp(dp: Float): Int

    fun toIntPx(pixel: Long): Int

    fun toDpSize(value: Long): Long

    fun toDpFromSize(size: Long): Long

    fun toDpFromFloat(size: Float): Float
}
