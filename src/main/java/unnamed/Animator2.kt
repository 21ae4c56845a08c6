package unnamed
import androidx.compose.animation.core.AnimationVector as MotionVector
import androidx.compose.animation.core.TwoWayConverter as ValueConverter

/**
 * Animation over values of type [T], represented internally as vectors of type [V].
 */
public interface Animator2<T, V : MotionVector> {
    public val duration: Long

    public fun getValueAt(time: Long): T

    /**
     * Velocity comes back in vector form V, while values use the public type T.
     */
    public fun getVelocityAt(time: Long): V

    public fun getTargetValue(): T

    public fun getVectorConverter(): ValueConverter<T, V>

    public fun isFinished(): Boolean

    public fun hasValueAt(time: Long): Boolean
}
