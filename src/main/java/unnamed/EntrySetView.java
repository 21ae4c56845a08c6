/*
 * Entry-set view over a hash map of type i. Entries are located through the map's h lookup and the
 * backing.a_3 slot at the returned index. Any argument that is not a Map.Entry is never contained
 * and never removed.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class EntrySetView extends IndexedMapView {

   public EntrySetView(AbstractMap map, int kind) {
      super(map, kind);
   }

   @Override
   public final Object createIterator(int index) {
      // Each iterator element is an IndexedEntry built on the map for the given index.
      return new IndexedEntry((com.google.common.collect.i) this.map, index, 1);
   }

   @Override
   public final boolean contains(Object o) {
      com.google.common.collect.i backing = (com.google.common.collect.i) this.map;
      if (o instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry) o;
         Object key = entry.getKey();
         Object value = entry.getValue();
         // A result of -1 counts as key absent; otherwise the element of backing.a_3 at that index
         // must equal the entry's value.
         int index = backing.h(BoxedValues.smearedHash(key), key);
         if (index != -1 && ObjectUtils.equal(backing.a_3[index], value)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final boolean remove(Object o) {
      com.google.common.collect.i backing = (com.google.common.collect.i) this.map;
      if (o instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry) o;
         Object key = entry.getKey();
         Object value = entry.getValue();
         int hash = BoxedValues.smearedHash(key);
         // The same smeared hash used for the lookup is passed to s together with the index, so
         // only one hash is computed.
         int index = backing.h(hash, key);
         if (index != -1 && ObjectUtils.equal(backing.a_3[index], value)) {
            backing.s(index, hash);
            return true;
         }
      }
      return false;
   }
}
