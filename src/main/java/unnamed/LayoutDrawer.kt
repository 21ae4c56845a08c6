/*
 * Compose node contract that draws into a ContentDrawScope and is told when its measure result
 * changes.
 */
package unnamed
import androidx.compose.ui.graphics.drawscope.ContentDrawScope as DrawTarget
import androidx.compose.ui.node.DelegatableNode as MeasureHost

interface LayoutDrawer : MeasureHost {
    fun draw(canvas: DrawTarget)

    fun onMeasureResultChanged()
}
