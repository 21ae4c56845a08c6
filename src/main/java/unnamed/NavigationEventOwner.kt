/*
 * Declares a type that exposes a single NavigationEventDispatcher.
 */
package unnamed

import androidx.navigationevent.NavigationEventDispatcher

interface NavigationEventOwner {
    val navigationEventDispatcher: NavigationEventDispatcher
}
