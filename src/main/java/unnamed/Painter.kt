/*
 * Drawable contract: size, duration in milliseconds, visibility and drawing onto a Canvas.
 */
package unnamed

import android.graphics.Canvas

public interface Painter {
    public val durationMillis: Long
    public val width: Int
    public val height: Int

    public fun draw(canvas: Canvas)
    public val isVisible: Boolean
}
