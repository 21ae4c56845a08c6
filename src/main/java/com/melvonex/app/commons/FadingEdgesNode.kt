/*
 * Fades the left and right edges of drawn content to transparency, as a Compose draw modifier
 * node. Each draw pass paints the content first, then erases a strip at each side with DstOut
 * rectangles. On API 33 and up it uses runtime shaders given the size and edge width; below that
 * it uses linear gradients. The edge widths are mutable and converted to pixels on every draw.
 */
package com.melvonex.app.commons

import android.graphics.RuntimeShader
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.unit.Dp

internal class FadingEdgesNode
internal constructor(var leftEdgeWidth: Dp, var rightEdgeWidth: Dp) :
    Modifier.Node(),
    DrawModifierNode {

    // These hooks need no work because the widths are converted with the current density inside
    // each draw.
    override fun onDensityChange() {}

    override fun onLayoutDirectionChange() {}

    override fun onMeasureResultChanged() {}

  override fun ContentDrawScope.draw() {
    // Content must be drawn first, because DstOut removes destination pixels, and drawing the
    // edges before it would erase nothing.
    drawContent()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      drawFadingEdgesApi33()
    } else {
        drawFadingEdgesOldApi()
    }
  }

    private fun DrawScope.drawFadingEdgesOldApi() {
        val leftEdgeWidthPx = leftEdgeWidth.toPx()
        val rightEdgeWidthPx = rightEdgeWidth.toPx()

        // A width of 1px or less skips that edge, so 0.dp draws nothing.
        if (leftEdgeWidthPx > 1f) {
            // Left fading edge
            drawRect(
                brush =
                    Brush.horizontalGradient(
                        colors = listOf(Color.Black, Color.Transparent),
                        startX = 0f,
                        endX = leftEdgeWidthPx
                    ),
                blendMode = BlendMode.DstOut
            )
        }
        // With width 400 and edge 40, the erasure ramps from none at x 360 to full at x 400.
        if (rightEdgeWidthPx > 1f) {
            // Right fading edge
            drawRect(
                brush =
                    Brush.horizontalGradient(
                        colors = listOf(Color.Transparent, Color.Black),
                        startX = size.width - rightEdgeWidthPx,
                        endX = size.width
                    ),
                blendMode = BlendMode.DstOut
            )
        }
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private fun DrawScope.drawFadingEdgesApi33() {
        val leftEdgeWidthPx = leftEdgeWidth.toPx()
        val rightEdgeWidthPx = rightEdgeWidth.toPx()
        if (leftEdgeWidthPx > 1f) {
            // A new shader is built for each edge on every draw, and its uniforms are set before
            // the brush uses it.
            val leftShader = RuntimeShader(leftFadingEdgeShader)
            leftShader.setFloatUniform("resolution", size.width, size.height)
            leftShader.setFloatUniform("leftFade", leftEdgeWidthPx)
            drawRect(brush = ShaderBrush(leftShader), blendMode = BlendMode.DstOut)
        }
        if (rightEdgeWidthPx > 1f) {
            val rightShader = RuntimeShader(rightFadingEdgeShader)
            rightShader.setFloatUniform("resolution", size.width, size.height)
            rightShader.setFloatUniform("rightFade", rightEdgeWidthPx)
            drawRect(brush = ShaderBrush(rightShader), blendMode = BlendMode.DstOut)
        }
    }
}
