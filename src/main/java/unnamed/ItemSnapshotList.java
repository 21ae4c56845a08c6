/*
 * Presents loaded items padded by startOffset leading and endOffset trailing placeholder slots,
 * and placeholders read as null. For example, offsets 2 and 1 around three items give size 6, with
 * indices 2 to 4 mapped to items 0 to 2.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemSnapshotList extends BaseAbstractList {
   public final int startOffset;
   public final int endOffset;
   public final ArrayList items;

   @Override
   public final int getSize() {
      return this.startOffset + this.items.size() + this.endOffset;
   }

   @Override
   public final Object get(int index) {
      int startOffset = this.startOffset;
      if (index < 0 || index >= startOffset) {
         ArrayList items = this.items;
         if (index < items.size() + startOffset && startOffset <= index) {
            return items.get(index - startOffset);
         }
         int trailingPlaceholdersStart = items.size() + startOffset;
         // Only indices from the end of the items up to size minus one are trailing placeholders,
         // so in the example index 6 or -1 throws.
         if (index >= size() || trailingPlaceholdersStart > index) {
            StringBuilder builder = StringBuilderUtils.withInt(index, "Illegal attempt to access index ", " in ItemSnapshotList of size ");
            ExceptionUtils.throwIndexOutOfBounds(size(), builder);
            return null;
         }
      }
      // leading and trailing placeholders
      return null;
   }

   public ItemSnapshotList(ArrayList items, int startOffset, int endOffset) {
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.items = items;
   }
}
