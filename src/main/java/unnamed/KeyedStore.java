/*
 * Stores products by key in a map; put rejects a null product and removes the key from order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class KeyedStore {
    public final HashMap map = new HashMap();
    public final ArrayList order = new ArrayList();

    public final void put(Object product, String key) {
        product.getClass();
        this.map.put(key, product);
        this.order.remove(key);
    }
}
