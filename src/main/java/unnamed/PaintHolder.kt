/*
 * Wraps an Android Paint. It exposes alpha, color and shader, offers setters for color, shader,
 * filter quality and stroke width, and has a reset.
 */
package unnamed
import androidx.compose.ui.graphics.FilterQuality

import android.graphics.Paint
import android.graphics.Shader

interface PaintHolder {
    val alpha: Float

    val color: Long

    val shader: Shader?

    fun getPaint(): Paint

    fun reset()

    fun setColor(color: Long)

    fun setShader(shader: Shader?)

    fun setFilterQuality(filterQuality: FilterQuality)

    fun setStrokeWidth(width: Float)
}
