/*
 * Contract for a toolbar-like bar. Implementers expose title and window title, icon, logo and
 * navigation icon, the menu and its overflow popup, action-view collapse, an animated visibility
 * change, and saving or restoring the view hierarchy state.
 */
package unnamed;
import androidx.core.view.ViewPropertyAnimatorCompat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.Window;

@RestrictedApi
public interface ToolbarWrapper {
    void collapseActionView();

    /**
     * Returns a ViewPropertyAnimatorCompat for the change to visibility over duration.
     */
    ViewPropertyAnimatorCompat animateToVisibility(int visibility, long duration);

    boolean canShowOverflowMenu();

    void dismissPopupMenus();

    Context getContext();

    int getDisplayOptions();

    CharSequence getTitle();

    boolean hasExpandedActionView();

    boolean hasIcon();

    boolean hasLogo();

    void invalidateMenu();

    boolean isOverflowMenuShowing();

    void setIcon(int icon);

    void setIcon(Drawable icon);

    void setLogo(int logo);

    void setMenu(Menu menu, androidx.appcompat.view.menu.MenuPresenter.Callback cb);

    void setNavigationContentDescription(int status);

    void setNavigationIcon(int icon);

    void setTitle(CharSequence title);

    void setWindowCallback(Window.Callback cb);

    void setWindowTitle(CharSequence title);

    boolean showOverflowMenu();

    void hideOverflowMenu();

    void setCollapsible(boolean b);

    void saveHierarchyState();

    void restoreHierarchyState();
}
