/*
 * Handles menu-close and menu-open events from AppCompat's menu presenter. It finds the panel that
 * owns the menu's root and asks the delegate to close that panel or to report the open.
 */
package unnamed;

import android.view.Window;

public final class MenuCallback implements androidx.appcompat.view.menu.k.a {
    public final CompatDelegateImpl presenter;

    public MenuCallback(CompatDelegateImpl presenter) {
        this.presenter = presenter;
    }

    /**
     * A submenu is mapped to its root menu before the search. For a submenu, the panel-closed
     * notice is sent first, and the whole panel closes whatever closeAll says.
     */
    @Override
    public final void b(MenuModel menu, boolean closeAll) {
        MenuModel rootMenu = menu.getRootMenu();
        boolean isSubMenu = rootMenu != menu;
        if (isSubMenu) {
            menu = rootMenu;
        }
        CompatDelegateImpl delegate = this.presenter;
        PanelState[] panels = delegate.panels;
        PanelState panel = null;
        // A null panel array counts as empty, so no panel is found and nothing happens.
        int length = panels != null ? panels.length : 0;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            PanelState candidate = panels[i];
            if (candidate != null && candidate.menu == menu) {
                panel = candidate;
                break;
            }
            i++;
        }
        if (panel != null) {
            if (isSubMenu) {
                delegate.notifyPanelClosed(panel.featureId, panel, rootMenu);
                delegate.closePanel(panel, true);
            } else {
                delegate.closePanel(panel, closeAll);
            }
        }
    }

    /**
     * The open is reported only for a root menu, and only when there is an action bar, a window
     * callback and an undestroyed delegate. The method returns true in every case.
     */
    @Override
    public final boolean c(MenuModel menu) {
        Window.Callback callback;
        if (menu == menu.getRootMenu()) {
            CompatDelegateImpl delegate = this.presenter;
            if (delegate.hasActionBar && (callback = delegate.window.getCallback()) != null && !delegate.destroyed) {
                callback.onMenuOpened(108, menu);
            }
        }
        return true;
    }
}
