/*
 * Declares callbacks for creating, preparing and closing a menu, plus a query for the menu's
 * current state.
 */
package unnamed

import android.view.Menu

@HandlerMarker
interface MenuHandler {
    fun onCreateMenu(menu: Menu): Boolean

    fun onPrepareMenu(menu: Menu): Boolean

    fun onMenuClosed()

    fun getMenuState(): MenuState
}
