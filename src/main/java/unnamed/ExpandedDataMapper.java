/*
 * Maps an Item to an ExpandedItem by pairing its title with its subtitle and attaching a link
 * built from the item's key, type code, title and image.
 */
package unnamed;

import javax.inject.Inject;

public final class ExpandedDataMapper implements Mapper {
    @Inject
    public ExpandedDataMapper(@Exported LinkFactory repository) {
        // The injected LinkFactory is only null-checked and is not stored; transform uses the
        // static LinkFactory.create instead.
        repository.getClass();
    }

    @Override
    public final Object transform(Object obj) {
        Item item = (Item) obj;
        item.getClass();
        return new ExpandedItem(item.id, new TitleDtoResult(item.title, item.subtitle), item.position, item.imageUrl, item.description, LinkFactory.create(new LinkRequest(item.key, LinkType3.Companion.fromValue(item.typeCode), item.title, item.imageUrl, null, null, null, 112)));
    }
}
