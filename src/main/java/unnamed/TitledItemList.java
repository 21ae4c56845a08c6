/*
 * Item group that exposes a title and a raw, untyped list of items.
 */
package unnamed;

import java.util.List;

public interface TitledItemList extends ItemGroup {
    List getItems();

    String getTitle();
}
