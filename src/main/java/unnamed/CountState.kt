package unnamed
import androidx.compose.runtime.State as ValueHolder

/**
 * A Compose State of Int that also exposes its count through getCount.
 */
@FeatureMarkerAnnotation
internal interface CountState : ValueHolder<Int> {
    fun getCount(): Int
}
