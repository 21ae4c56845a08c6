package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** A sheet's vertical offset, animated back to 0 to settle the sheet (SuspendLambdaCase case 14). */
class SheetOffset(initialOffset: Float) {
    val offset: AnimationState<Float, AnimationVector1D> = AnimationState(initialOffset)
}
