/*
 * Connects a ToolbarActionBar's menu to its window callback. It records the first panel-0 state
 * change, forwards menu mode changes as panel-opened or panel-closed calls with feature 108, and
 * supplies a blank View for panel 0.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;

public final class ToolbarMenuCallback implements PanelListener, MenuPresenter {
    public final ToolbarActionBar owner;

    public ToolbarMenuCallback(ToolbarActionBar toolbarActionBar) {
        this.owner = toolbarActionBar;
    }

    @Override
    public void onPanelStateChange(int i) {
        if (i != 0) {
            return;
        }
        ToolbarActionBar toolbarActionBar = this.owner;
        // Only the first change for panel 0 sets menuPending, and menuPrepared then blocks
        // repeats.
        if (toolbarActionBar.menuPrepared) {
            return;
        }
        toolbarActionBar.toolbarWrapper.menuPending = true;
        toolbarActionBar.menuPrepared = true;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
        ToolbarActionBar toolbarActionBar = this.owner;
        Window.Callback callback = toolbarActionBar.windowCallback;
        ActionMenuView actionMenuView = toolbarActionBar.toolbarWrapper.toolbar.menuView;
        if (actionMenuView != null) {
            OverflowPresenter overflowPresenter = actionMenuView.t;
            // While the overflow menu shows, a mode change reports the panel closed and skips the
            // prepare step.
            if (overflowPresenter != null && overflowPresenter.isOverflowMenuShowing()) {
                callback.onPanelClosed(108, menuBuilder);
                return;
            }
        }
        // onMenuOpened is sent only when onPreparePanel accepts the menu.
        if (callback.onPreparePanel(0, null, menuBuilder)) {
            callback.onMenuOpened(108, menuBuilder);
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        return false;
    }

    @Override
    public View onCreatePanelView(int i) {
        if (i == 0) {
            return new View(this.owner.toolbarWrapper.toolbar.getContext());
        }
        return null;
    }
}
