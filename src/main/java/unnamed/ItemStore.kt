/*
 * Declares an indexed store of items with its size, the index of an item, the item or item type at
 * an index, and binding at an index.
 */
package unnamed
import android.content.Context as RenderContext

@FeatureMarkerAnnotation
public interface ItemStore {
    public fun size(): Int

    public fun indexOf(item: Any): Int

    public fun bind(index: Int, bundle: Any, context: RenderContext, flags: Int)

    public fun getItem(index: Int): Any

    public fun getItemType(index: Int): Any
}
