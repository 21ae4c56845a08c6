/*
 * Read-only List view over a protobuf string list. Reads go to backingList or its field b,
 * iterators are wrapped in read-only wrappers, and addBytes throws. Since AbstractList already
 * throws UnsupportedOperationException for set, add and remove, the view can return itself as its
 * own unmodifiable view.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ProtoStringList extends AbstractList implements RawStringList, RandomAccess {
   public final com.google.crypto.tink.shaded.protobuf.x backingList;

   public ProtoStringList(com.google.crypto.tink.shaded.protobuf.x backingList) {
      this.backingList = backingList;
   }

   @Override
   public final RawStringList unmodifiableView() {
      return this;
   }

   @Override
   public final Object getRaw(int index) {
      // Returns the raw element from b with no conversion, whereas get goes through
      // backingList.get and casts the result to String.
      return this.backingList.b.get(index);
   }

   @Override
   public final List underlyingElements() {
      // Exposes b only through an unmodifiable wrapper, so callers cannot change the backing
      // storage through it.
      return DesugarCollections.unmodifiableList(this.backingList.b);
   }

   @Override
   public final Object get(int index) {
      return (String)this.backingList.get(index);
   }

   @Override
   public final Iterator iterator() {
      // The delegate iterator is wrapped so that removal is not passed through to the backing
      // list.
      ReadOnlyIterator iterator = new ReadOnlyIterator();
      iterator.delegate = this.backingList.iterator();
      return iterator;
   }

   @Override
   public final ListIterator listIterator(int index) {
      ReadOnlyListIterator iterator = new ReadOnlyListIterator();
      iterator.delegate = this.backingList.listIterator(index);
      return iterator;
   }

   @Override
   public final int size() {
      return this.backingList.size();
   }

   @Override
   public final void addBytes(ByteSequence bytes) {
      throw new UnsupportedOperationException();
   }
}
