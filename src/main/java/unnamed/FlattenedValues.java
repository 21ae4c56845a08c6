/*
 * Exposes every value of a MultiValueMap as one flat collection without copying it. Membership and
 * size are answered straight from the source map, and iteration is handed to a FlattenedIterator
 * over the same map. Bulk copying walks each per-key value collection in turn, and all of them
 * write into the same array.
 */
package unnamed;

import java.util.Iterator;

public final class FlattenedValues extends com.google.common.collect.l {
   public final transient MultiValueMap source;

   public FlattenedValues(MultiValueMap source) {
      this.source = source;
   }

   @Override
   public final boolean contains(Object value) {
      return this.source.containsValue(value);
   }

   @Override
   public final int d(int offset, Object[] target) {
      // Each per-key collection writes from the offset it is given and returns where it stopped,
      // so the next one continues there. For example, parts of sizes 2 and 3 starting at 0 leave
      // the offset at 2 and then at 5.
      Iterator itr = this.source.map.values().m_3();

      while (itr.hasNext()) {
         com.google.common.collect.l part = (com.google.common.collect.l)itr.next();
         offset = part.d(offset, target);
      }

      return offset;
   }

   @Override
   public final Iterator iterator() {
      return m_3();
   }

   @Override
   public final ReadOnlyIterator m_3() {
      return (ReadOnlyIterator)(new FlattenedIterator(this.source));
   }

   @Override
   public final int size() {
      return this.source.totalSize;
   }

   @Override
   @SerializationOnly
   @PlatformRestricted
   public Object writeReplace() {
      return super.writeReplace();
   }
}
