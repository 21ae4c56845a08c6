/*
 * Forwards visibility changes from an Android ActionProvider to the menu that owns the presenter's
 * item, flagging that menu's item list as stale.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public final ActionProvider actionProvider;
    public final MenuItemHolder menuItemHolder;
    public MenuItemPresenterHolder menuItemPresenter;

    public ActionProviderVisibilityListener(MenuItemHolder menuItemHolder, ActionProvider actionProvider) {
        this.menuItemHolder = menuItemHolder;
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        // The menuItemPresenter field is not set by the constructor, so until it is assigned,
        // changes are ignored. Once set, the owning menu is always marked stale and told its
        // sub-UI changed, whatever isVisible is.
        MenuItemPresenterHolder menuItemPresenterHolder = this.menuItemPresenter;
        if (menuItemPresenterHolder != null) {
            ItemMenu menu = ((androidx.appcompat.view.menu.i) menuItemPresenterHolder.menuItem).n;
            menu.itemsStale = true;
            menu.onSubUiVisibilityChanged(true);
        }
    }
}
