/*
 * Exposes a NavigableMap of keys to value collections as a view whose navigation and range calls
 * go straight to the underlying map. Each sub-range or descending call wraps the delegate's
 * resulting view in a new NavigableMapView with the same owner, so changes made through any view
 * reach the one backing map. Navigation results pass through wrapEntry. The poll methods remove an
 * entry and return a read-only copy of its values, built with the owner's collection factory.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableMapView extends WrappedSortedMap implements NavigableMap {
   /**
    * Kept here so that new views and value copies use the same owner that was passed to the
    * superclass.
    */
   public final ForwardingCacheOwner owner2;

   public NavigableMapView(ForwardingCacheOwner owner2, NavigableMap delegate) {
      super(owner2, delegate);
      this.owner2 = owner2;
   }

   @Override
   public final Set entrySet2() {
      return (Set)(new NavigableKeySetView(this.owner2, this.sortedDelegate()));
   }

   @Override
   public final Entry ceilingEntry(Object key) {
      Entry wrapped;
      Entry entry = this.sortedDelegate().ceilingEntry(key);
      // A missing neighbour stays null; only real entries are wrapped. The first, last, floor,
      // higher and lower lookups follow the same pattern.
      if (entry == null) {
         wrapped = null;
      } else {
         wrapped = wrapEntry(entry);
      }

      return wrapped;
   }

   @Override
   public final Object ceilingKey(Object key) {
      return this.sortedDelegate().ceilingKey(key);
   }

   @Override
   public final SortedSet createSortedKeySet() {
      return (SortedSet)(new NavigableKeySetView(this.owner2, this.sortedDelegate()));
   }

   @Override
   public final NavigableSet descendingKeySet() {
      // Takes the key set of the descending view, so iteration runs in the reverse of this map's
      // order.
      Set keySet = ((NavigableMapView)this.descendingMap()).sortedKeySet();
      return (NavigableSet)keySet;
   }

   @Override
   public final NavigableMap descendingMap() {
      return new NavigableMapView(this.owner2, this.sortedDelegate().descendingMap());
   }

   @Override
   public final SortedSet sortedKeySet() {
      // The superclass key set is cast to NavigableSet; keySet and navigableKeySet return it the
      // same way.
      return (NavigableSet)super.sortedKeySet();
   }

   @Override
   public final Entry firstEntry() {
      Entry wrapped;
      Entry entry = this.sortedDelegate().firstEntry();
      if (entry == null) {
         wrapped = null;
      } else {
         wrapped = wrapEntry(entry);
      }

      return wrapped;
   }

   @Override
   public final Entry floorEntry(Object key) {
      Entry wrapped;
      Entry entry = this.sortedDelegate().floorEntry(key);
      if (entry == null) {
         wrapped = null;
      } else {
         wrapped = wrapEntry(entry);
      }

      return wrapped;
   }

   @Override
   public final Object floorKey(Object key) {
      return this.sortedDelegate().floorKey(key);
   }

   // Removes the next entry of the iterator and returns its key with a read-only copy of its values.
   public final KeyValueEntry takeEntry(Iterator iterator) {
      KeyValueEntry result;
      // An exhausted iterator, as from an empty map or range, makes the poll methods return null.
      if (!iterator.hasNext()) {
         result = null;
      } else {
         Entry entry = (Entry)iterator.next();
         // The values are copied into a fresh collection before the entry is removed, so the
         // returned list does not depend on the removed collection. createCollection must return a
         // List, or the cast below fails.
         Collection values = this.owner2.createCollection();
         values.addAll((Collection)entry.getValue());
         iterator.remove();
         Object key = entry.getKey();
         List list = DesugarCollections.unmodifiableList((List)values);
         result = new KeyValueEntry(key, list);
      }

      return result;
   }

   @Override
   public final NavigableMap sortedDelegate() {
      // The superclass keeps submap as a SortedMap; every navigation call here relies on it
      // actually being a NavigableMap.
      return (NavigableMap)(SortedMap)this.submap;
   }

   @Override
   public final NavigableMap headMap(Object toKey, boolean inclusive) {
      return new NavigableMapView(this.owner2, this.sortedDelegate().headMap(toKey, inclusive));
   }

   @Override
   public final Entry higherEntry(Object key) {
      Entry wrapped;
      Entry entry = this.sortedDelegate().higherEntry(key);
      if (entry == null) {
         wrapped = null;
      } else {
         wrapped = wrapEntry(entry);
      }

      return wrapped;
   }

   @Override
   public final Object higherKey(Object key) {
      return this.sortedDelegate().higherKey(key);
   }

   @Override
   public final Set keySet() {
      return (NavigableSet)super.sortedKeySet();
   }

   @Override
   public final Entry lastEntry() {
      Entry wrapped;
      Entry entry = this.sortedDelegate().lastEntry();
      if (entry == null) {
         wrapped = null;
      } else {
         wrapped = wrapEntry(entry);
      }

      return wrapped;
   }

   @Override
   public final Entry lowerEntry(Object key) {
      Entry wrapped;
      Entry entry = this.sortedDelegate().lowerEntry(key);
      if (entry == null) {
         wrapped = null;
      } else {
         wrapped = wrapEntry(entry);
      }

      return wrapped;
   }

   @Override
   public final Object lowerKey(Object key) {
      return this.sortedDelegate().lowerKey(key);
   }

   @Override
   public final NavigableSet navigableKeySet() {
      return (NavigableSet)super.sortedKeySet();
   }

   @Override
   public final Entry pollFirstEntry() {
      return this.takeEntry(this.entrySet().iterator());
   }

   @Override
   public final Entry pollLastEntry() {
      // Walks the descending view's entries, so the entry taken is this map's last one.
      return this.takeEntry(((com.google.common.collect.z.c)this.descendingMap()).entrySet().iterator());
   }

   @Override
   public final NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
      return new NavigableMapView(this.owner2, this.sortedDelegate().subMap(fromKey, fromInclusive, toKey, toInclusive));
   }

   @Override
   public final NavigableMap tailMap(Object fromKey, boolean inclusive) {
      return new NavigableMapView(this.owner2, this.sortedDelegate().tailMap(fromKey, inclusive));
   }

   @Override
   public final SortedMap headMap(Object toKey) {
      // The one-argument forms keep SortedMap rules: headMap excludes toKey, tailMap includes
      // fromKey, and subMap includes the start but excludes the end.
      return (SortedMap)(new NavigableMapView(this.owner2, this.sortedDelegate().headMap(toKey, false)));
   }

   @Override
   public final SortedMap subMap(Object fromKey, Object toKey) {
      return (SortedMap)(new NavigableMapView(this.owner2, this.sortedDelegate().subMap(fromKey, true, toKey, false)));
   }

   @Override
   public final SortedMap tailMap(Object fromKey) {
      return (SortedMap)(new NavigableMapView(this.owner2, this.sortedDelegate().tailMap(fromKey, true)));
   }
}
