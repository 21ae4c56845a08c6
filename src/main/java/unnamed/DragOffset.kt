package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A drag offset that springs back to 0 on release (SuspendLambdaCase case 22). */
class DragOffset {
    val animatable: Animatable<Float, AnimationVector1D> = Animatable(0f)
}
