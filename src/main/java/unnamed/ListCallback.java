/*
 * Callback that gets a list of removed names or of updated items.
 */
package unnamed;

import java.util.List;

public interface ListCallback {
   void onItemsRemoved(List names);

   void onItemsUpdated(List items);

}
