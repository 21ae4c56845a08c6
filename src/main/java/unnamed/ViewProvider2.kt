/*
 * Extends Callbacks with a nullable view, generic over a View subtype T.
 */
package unnamed

import android.view.View

internal interface ViewProvider2<T : View> : Callbacks {
    val view: View?
}
