/*
 * Callback pair reporting batches of items added to or removed from a list.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemListListener {
    void onItemsAdded(ArrayList items);

    void onItemsRemoved(ArrayList items);
}
