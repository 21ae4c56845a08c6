/*
 * Callback contract for a menu builder: told when the menu mode changes, and asked about a
 * selected item, answering with a boolean.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;
import android.view.MenuItem;

@ProvidedMarker
public interface MenuPresenter {

    void onMenuModeChange(MenuBuilder menuBuilder);

    boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem);
}
