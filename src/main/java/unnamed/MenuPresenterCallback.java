/*
 * Relays menu presenter events to the MenuHost and to the callback of the host's window.
 */
package unnamed;

import android.view.Window;

import androidx.appcompat.view.menu.MenuPresenter;

public final class MenuPresenterCallback implements MenuPresenter.Callback {
    public final MenuHost host;

    public MenuPresenterCallback(MenuHost host) {
        this.host = host;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        host.onMenuClosed(menu);
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder subMenu) {
        Window.Callback callback = host.window.getCallback();
        // True is returned whether or not the window has a callback, so opening a submenu is
        // always reported as handled.
        if (callback != null) {
            // 108 = FEATURE_SUPPORT_ACTION_BAR
            callback.onMenuOpened(108, subMenu);
            return true;
        }
        return true;
    }
}
