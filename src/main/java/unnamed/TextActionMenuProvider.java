/*
 * Connects a toolbar presenter and two suppliers to an Android Menu. Creating and preparing the
 * menu both rebuild it from the current TextContextMenuData. Closing the menu calls
 * presenter.close. getMenuState returns the current MenuBounds from the selection supplier.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

public final class TextActionMenuProvider
implements MenuHandler {
    public final ToolbarHost presenter;
    public final ValueSupplier menuItemsProvider;
    public final ValueSupplier selectionProvider;
    public final View view;

    public TextActionMenuProvider(ToolbarHost presenter, ValueSupplier menuItemsProvider, ValueSupplier selectionProvider, View view) {
        this.presenter = presenter;
        this.menuItemsProvider = menuItemsProvider;
        this.selectionProvider = selectionProvider;
        this.view = view;
    }

    @Override
    public final MenuBounds getMenuState() {
        return (MenuBounds) this.selectionProvider.invoke();
    }

    @Override
    public final boolean onCreateMenu(Menu menu) {
        // Returns false when no menu data is available, and true otherwise.
        return this.populateMenu(menu);
    }

    @Override
    public final void onMenuClosed() {
        this.presenter.close();
    }

    @Override
    public final boolean onPrepareMenu(Menu menu) {
        this.populateMenu(menu);
        // The populate result is ignored. The menu counts as prepared only if it holds at least
        // one item.
        return menu.size() > 0;
    }

    public final boolean populateMenu(Menu menu) {
        TextContextMenuData data = (TextContextMenuData) this.menuItemsProvider.invoke();
        // With null data, the menu is left as it was.
        if (ObjectChecks.areEqual(data, null)) {
            return false;
        }
        // Clearing first keeps a rebuild from adding items twice.
        menu.clear();
        List list = data.components;
        int size = ((Collection) list).size();
        // Ids and order values start at 1 and advance only when an item is added. The group id
        // starts at 1 and grows with each separator. For example, action, separator, action gives
        // ids 1 and 2 in groups 1 and 2.
        int itemId = 1;
        int groupId = 1;
        for (int i = 0; i < size; i++) {
            TextMenuItem entry = (TextMenuItem) list.get(i);
            int nextItemId;
            if (entry instanceof TextMenuAction) {
                nextItemId = itemId + 1;
                TextMenuAction action = (TextMenuAction) entry;
                MenuItem menuItem = menu.add(groupId, itemId, itemId, action.label);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new MenuItemClickListener(0, action, this));
            } else {
                // Entries of any other type add nothing and leave the id unchanged. Only
                // separators move on to the next group.
                if (!(entry instanceof TextClassificationItem)) {
                    // a separator starts a new menu group
                    if (entry instanceof TextMenuSeparator) {
                        groupId++;
                    }
                    continue;
                }
                // Classification items are skipped below API 28, and they do not use up an id
                // there.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                nextItemId = itemId + 1;
                TextContextMenuBuilder builder = TextContextMenuBuilder.INSTANCE;
                Context context = this.view.getContext();
                TextClassificationItem classificationItem = (TextClassificationItem) entry;
                TextClassification classification = classificationItem.classification;
                int itemIndex = classificationItem.itemIndex;
                builder.getClass();
                // The item gets id itemId but no group id; the builder adds it for this
                // classification and index.
                TextContextMenuBuilder.addTextClassificationItem(menu, itemId, context, classification, itemIndex);
            }
            itemId = nextItemId;
        }
        return true;
    }
}
