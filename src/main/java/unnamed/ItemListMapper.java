package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The category list mapper of the app graph (SwitchingProvider2 case 30, ItemSyncer's transformer):
 * turns the cached category rows into the categories the screens show, in the same order.
 */
public final class ItemListMapper implements Mapper<List<Item>, List<SyncedItem>> {
    public final ImageMapper imageMapper;

    public ItemListMapper(ImageMapper imageMapper) {
        this.imageMapper = imageMapper;
    }

    @Override
    public List<SyncedItem> map(List<Item> items) {
        List<SyncedItem> result = new ArrayList<>(items.size());
        for (Item item : items) {
            result.add(new SyncedItem(item.id, item.title, item.subtitle, item.imageUrl, item.description,
                    item.position, item.key, LinkType3.Companion.fromValue(item.typeCode)));
        }
        return result;
    }
}
