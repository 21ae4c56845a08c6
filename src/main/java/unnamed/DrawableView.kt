/*
 * A Coil image target, reached through a private alias, that also exposes its view and current
 * drawable.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.View

interface DrawableView : ViewComponent {
    val view: View
    val image: Drawable
}

private typealias ViewComponent = coil3.target.Target
