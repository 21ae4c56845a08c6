package unnamed
import androidx.compose.runtime.Stable as StableType
import androidx.compose.runtime.State as ValueHolder

/**
 * Represents a double-precision number value.
 */
@StableType
interface DoubleNumber : ValueHolder<Double>
