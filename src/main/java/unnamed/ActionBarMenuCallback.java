/*
 * Callback for a toolbar-backed action bar's menu. When a menu closes, it closes the toolbar's
 * menus and reports the panel closed to the window callback. When a menu opens, it reports the
 * menu opened and always accepts it.
 */
package unnamed;

public final class ActionBarMenuCallback implements androidx.appcompat.view.menu.k.a {
    public final ToolbarActionBar presenter;
    public boolean dispatching;

    public ActionBarMenuCallback(ToolbarActionBar toolbarActionBar) {
        this.presenter = toolbarActionBar;
    }

    @Override
    public final void b(ActionMenu menu, boolean allClosing) {
        // Guards against re-entrant close callbacks
        if (this.dispatching) {
            return;
        }
        // Set before closing the menus, so a close callback raised from inside closeMenus returns
        // early instead of closing again.
        this.dispatching = true;
        ToolbarActionBar toolbarActionBar = this.presenter;
        toolbarActionBar.toolbar.closeMenus();
        toolbarActionBar.windowCallback.onPanelClosed(108, menu);
        this.dispatching = false;
    }

    @Override
    public final boolean c(ActionMenu menu) {
        this.presenter.windowCallback.onMenuOpened(108, menu);
        return true;
    }
}
