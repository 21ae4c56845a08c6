package unnamed

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The space a screen keeps above its content (SectionContent's top padding); no screen provides more than none. */
class SpacingLocals {
    companion object {
        @JvmField
        val localTopSpacing = compositionLocalOf<Dp> { 0.dp }
    }
}
