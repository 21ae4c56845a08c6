package unnamed

import android.app.Activity
import android.graphics.Rect

public fun interface ScreenBounds {
    /**
     * Measure the bounds of the given [Activity].
     *
     * @return the bounds of the given [Activity].
     */
    public fun measure(activity: Activity): Rect

    public companion object {
        /**
         * Holds the interface's simple name, evaluated once when the companion initializes.
         */
        internal val TAG = ScreenBounds::class.java.simpleName
    }
}
