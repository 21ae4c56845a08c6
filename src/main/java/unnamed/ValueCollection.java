/*
 * Exposes the values of an ArrayMap as a Collection that holds the map itself. Reads, removals and
 * clear all go straight to the backing map, so changes show up in the map at once. Adding is
 * refused, because a value alone carries no key.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

/**
 * A view on the values of an {@link ArrayMap} that supports removal but not addition.
 */
public final class ValueCollection implements Collection {

  public final ArrayMap backingMap;

  public ValueCollection(ArrayMap backingMap) {
    this.backingMap = backingMap;
  }

  @Override
  public final int size() {
    // Reads the map's mSize field directly, the same count the loops below start from.
    return backingMap.mSize;
  }

  @Override
  public final boolean isEmpty() {
    return backingMap.isEmpty();
  }

  @Override
  public final void clear() {
    backingMap.clear();
  }

  @Override
  public final boolean contains(Object object) {
    return backingMap.indexOfValue(object) >= 0;
  }

  @Override
  public final boolean containsAll(Collection collection) {
    // Stops at the first value not found; an empty argument returns true.
    for (Object o : collection) {
      if (!contains(o)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final boolean remove(Object object) {
    SimpleArrayMap backingMap = this.backingMap;
    int index = backingMap.indexOfValue(object);
    if (index >= 0) {
      backingMap.removeAt(index);
      return true;
    }
    return false;
  }

  @Override
  public final boolean removeAll(Collection collection) {
    boolean modified = false;
    SimpleArrayMap backingMap = this.backingMap;
    // removeAt shifts later entries down, so i and size both step back to revisit the same slot.
    // For example, removing a from values [a, b, c] at index 0 moves b to index 0, and i returns
    // to 0 after the increment.
    for (int i = 0, size = backingMap.mSize; i < size; i++) {
      if (collection.contains(backingMap.valueAt(i))) {
        backingMap.removeAt(i);
        i--;
        size--;
        modified = true;
      }
    }
    return modified;
  }

  @Override
  public final boolean retainAll(Collection collection) {
    boolean modified = false;
    SimpleArrayMap backingMap = this.backingMap;
    for (int i = 0, size = backingMap.mSize; i < size; i++) {
      if (!collection.contains(backingMap.valueAt(i))) {
        backingMap.removeAt(i);
        i--;
        size--;
        modified = true;
      }
    }
    return modified;
  }

  @Override
  public final Object[] toArray() {
    SimpleArrayMap backingMap = this.backingMap;
    int size = backingMap.mSize;
    Object[] array = new Object[size];
    for (int i = 0; i < size; i++) {
      array[i] = backingMap.valueAt(i);
    }
    return array;
  }

  @Override
  public final Object[] toArray(Object[] array) {
    SimpleArrayMap backingMap = this.backingMap;
    int size = backingMap.mSize;
    // When the given array is too short, a new one of the same component type and exact size is
    // made. When it is longer, the slot just after the last value is set to null: length 5 and
    // size 3 null index 3 and leave index 4.
    if (array.length < size) {
      array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
    }
    for (int i = 0; i < size; i++) {
      array[i] = backingMap.valueAt(i);
    }
    if (array.length > size) {
      array[size] = null;
    }
    return array;
  }

  @Override
  public final Iterator iterator() {
    return new ArrayMapIterator(backingMap, 1);
  }

  @Override
  public final boolean add(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean addAll(Collection collection) {
    throw new UnsupportedOperationException();
  }
}
