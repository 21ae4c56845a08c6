package unnamed

import android.view.View

/**
 * The view property is typed as View, not as T.
 */
@TypeMarker4
interface ViewProvider<T : View> : ProviderRegistry {
    /**
     * The view this provider exposes.
     */
    val view: View
}
