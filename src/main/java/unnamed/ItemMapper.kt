/*
 * Converts either an item list with an ItemContext, or one Item.
 */
package unnamed

@TypeMarker7
public interface ItemMapper {
    public fun convertItems(items: ArrayList<*>, context: ItemContext): Any;

    fun convertItem(item: Item): Any
}
