/*
 * Stores view models in a LinkedHashMap; clear clears each one in insertion order and then empties
 * the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class ViewModelStoreHolder {
    public final LinkedHashMap viewModels = new LinkedHashMap();

    public final void clear() {
        LinkedHashMap linkedHashMap = this.viewModels;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((ScopedViewModel) it.next()).clear$lifecycle_viewmodel();
        }
        // Runs only after every value has been cleared, so if one clear call throws, the map keeps
        // all its entries.
        linkedHashMap.clear();
    }
}
