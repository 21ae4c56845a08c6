/*
 * An action bar backed by a Toolbar through a ToolbarWrapper. Menu wiring is set up lazily on the
 * first ensureMenu call. Menu refreshes are posted to the toolbar's next animation frame through
 * updateRunnable. Window focus changes notify the registered visibility listeners. Several
 * ActionBar operations are left as no-ops.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ToolbarActionBar extends ActionBarBase {


    /**
     * Visibility listeners, each notified in onWindowFocusChanged when the visible state changes.
     */
    public final ArrayList listeners = new ArrayList<>();
    /**
     * Set once ensureMenu has installed the menu callbacks, so they are installed only once.
     */
    public boolean menuCreated;
    /**
     * The refresh posted by invalidateOptionsMenu and removed by cancelPendingMenuUpdate.
     */
    public final BackgroundTaskRunnable updateRunnable = new BackgroundTaskRunnable(this, 6);
    public final ToolbarMenuCallback menuCallback;

    public final ToolbarWrapper toolbar;

    public boolean titleSet;
    public final Window.Callback windowCallback;

    public boolean visible;


    /**
     * Both getClass() calls reject a null toolbar or window callback with NullPointerException
     * before any state is stored.
     */
    public ToolbarActionBar(Toolbar toolbar, CharSequence toolbarTitle, Window.Callback windowCallback) {
        MenuItemClickListener toolbarMenuItemClickListener = new MenuItemClickListener(this);
        toolbar.getClass();
        ToolbarWrapper toolbarWrapper = new ToolbarWrapper(toolbar, false);
        this.toolbar = toolbarWrapper;
        windowCallback.getClass();
        this.windowCallback = windowCallback;
        // The wrapper gets the same window callback, so events from both paths reach one callback.
        toolbarWrapper.windowCallback = windowCallback;
        toolbar.setOnMenuItemClickListener(toolbarMenuItemClickListener);
        this.toolbar.setWindowTitle(toolbarTitle);
        this.menuCallback = new ToolbarMenuCallback(this);
    }

    @Override
    public final boolean collapseActionView() {
        ToolbarWrapper toolbarWrapper = this.toolbar;
        ExpandedMenuPresenter expandedMenuPresenter = toolbarWrapper.toolbar.mExpandedMenuPresenter;
        // Returns false when the toolbar has no expanded-menu presenter or nothing is expanded.
        // Otherwise it collapses the view and returns true.
        if (expandedMenuPresenter == null || expandedMenuPresenter.currentExpandedItem == null) {
            return false;
        }
        toolbarWrapper.collapseActionView();
        return true;
    }

    @Override
    public final boolean invalidateOptionsMenu() {
        // Removing the pending runnable before posting means repeated invalidations in one frame
        // run the refresh once.
        this.toolbar.toolbar.removeCallbacks(this.updateRunnable);
        WeakHashMap viewMap = ViewRegistry.viewMap;
        this.toolbar.toolbar.postOnAnimation(this.updateRunnable);
        return true;
    }

    @Override
    public final boolean openOverflowMenu() {
        ToolbarWrapper toolbarWrapper = this.toolbar;
        return toolbarWrapper.toolbar.showOverflowMenu();
    }

    public final Menu ensureMenu() {
        // The callbacks go on the toolbar. They also go on its menu view, but only if that view
        // exists at this point.
        if (!this.menuCreated) {
            ActionBarMenuCallback actionMenuPresenterCallback = new ActionBarMenuCallback(this);
            ToolbarMenuCallback toolbarMenuCallback = new ToolbarMenuCallback(this);
            Toolbar toolbar = this.toolbar.toolbar;
            toolbar.mActionMenuPresenterCallback = actionMenuPresenterCallback;
            toolbar.mMenuBuilderCallback = toolbarMenuCallback;
            ActionMenuView actionMenuView = toolbar.mMenuView;
            if (actionMenuView != null) {
                actionMenuView.mActionMenuPresenterCallback = actionMenuPresenterCallback;
                actionMenuView.mMenuBuilderCallback = toolbarMenuCallback;
            }
            this.menuCreated = true;
        }
        // The toolbar's menu is returned on every call, not only the first.
        return this.toolbar.toolbar.getMenu();
    }

    @Override
    public final boolean onKeyShortcut(int i, KeyEvent keyEvent) {
        Menu ensureMenu = ensureMenu();
        if (ensureMenu != null) {
            // Keyboard type 1 is KeyCharacterMap.NUMERIC. Any other keyboard puts the menu in
            // qwerty mode before the shortcut runs.
            ensureMenu.setQwertyMode(KeyCharacterMap.load(keyEvent.getDeviceId()).getKeyboardType() != 1);
            return ensureMenu.performShortcut(i, keyEvent, 0);
        }
        return false;
    }

    @Override
    public final boolean onMenuKeyEvent(KeyEvent keyEvent) {
        // Action 1 is ACTION_UP, so the overflow opens on release. Both branches return true, so
        // every menu key event is consumed.
        if (keyEvent.getAction() == 1) {
            openOverflowMenu();
            return true;
        }
        return true;
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        // Only a real change of focus updates visible and notifies the listeners. A repeat of the
        // same value does nothing.
        if (z != this.visible) {
            this.visible = z;
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                ((ActionBarBase.MenuVisibilityListener) this.listeners.get(i)).onMenuVisibilityChanged();
            }
        }
    }

    /**
     * Toggling the home button is a no-op for this bar, and so is enabling it below.
     */
    @Override
    public final void setDisplayHomeAsUpEnabled(boolean z) {
    }

    @Override
    public final void setHomeButtonEnabled(boolean z) {
    }

    @Override
    public final void setTitle(SpannableStringBuilder builder) {
        this.toolbar.setTitle(builder);
    }

    @Override
    public final void setWindowTitle(CharSequence charSequence) {
        this.toolbar.setWindowTitle(charSequence);
    }

    /**
     * There are no popup menus to dismiss here.
     */
    @Override
    public final void dismissPopupMenus() {
    }

    /**
     * Drops a refresh posted by invalidateOptionsMenu that has not run yet.
     */
    @Override
    public final void cancelPendingMenuUpdate() {
        this.toolbar.toolbar.removeCallbacks(this.updateRunnable);
    }

    @Override
    public final Context getThemedContext() {
        return this.toolbar.toolbar.getContext();
    }

    @Override
    public final boolean hasExpandedMenu() {
        return this.toolbar.hasExpandedActionView();
    }

    @Override
    public final int getDisplayOptions() {
        return this.toolbar.displayOptions;
    }
}
