/*
 * Static helpers that add in bulk to a collection and remove from lists in place. removeAllInPlace
 * removes through the iterator for sequential lists, and for random-access lists it compacts the
 * kept elements and then trims the tail.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public class MutableCollectionsUtils extends CollectionsBase {
    /**
     * A Collection goes through a single addAll call; any other iterable is copied one element at
     * a time. The getClass calls throw on null arguments.
     */
    public static void addAllTo(Collection collection, Iterable iterable) {
        collection.getClass();
        iterable.getClass();
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
            return;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            collection.add(it.next());
        }
    }

    public static void addAllArray(Collection collection, Object[] tArr) {
        collection.getClass();
        tArr.getClass();
        collection.addAll(Arrays.asList(tArr));
    }

    /**
     * Removes through the iterator each element whose predicate result equals z, and returns
     * whether anything was removed; the iterator must support remove.
     */
    public static final boolean removeAllMatching(Iterable iterable, Function1 function1, boolean z) {
        Iterator it = iterable.iterator();
        boolean z2 = false;
        while (it.hasNext()) {
            if (((Boolean) function1.invoke(it.next())).booleanValue() == z) {
                it.remove();
                z2 = true;
            }
        }
        return z2;
    }

    public static void removeAllInPlace(List list, Function1 function1) {
        list.getClass();
        function1.getClass();
        // Lists without RandomAccess take the iterator path and lose every element the predicate
        // accepts.
        if (!(list instanceof RandomAccess)) {
            // Read-only Kotlin collections cannot be mutated through an iterator
            if (list instanceof KotlinCollectionMarker && !(list instanceof MutableIterableMarker)) {
                TypeIntrinsics.castToIterable(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            removeAllMatching(list, function1, true);
            return;
        }
        // i2 is the write index, and each kept element moves down to it, so after the loop i holds
        // the kept count; dropping evens from [1,2,3,4] gives [1,3,3,4] with i = 2.
        int iSize = list.size() - 1;
        int i = 0;
        if (iSize >= 0) {
            int i2 = 0;
            while (true) {
                Object obj = list.get(i);
                if (!(Boolean) function1.invoke(obj)) {
                    if (i2 != i) {
                        list.set(i2, obj);
                    }
                    i2++;
                }
                if (i == iSize) {
                    i = i2;
                    break;
                }
                i++;
            }
        }
        // Nothing to trim when every element was kept, including an empty list, where i stays 0.
        if (i >= list.size() || i > (list.size() - 1) - 0) {
            return;
        }
        int size = list.size() - 1;
        // Removes from the last index down to i so that no remaining element shifts; [1,3,3,4]
        // loses indexes 3 and 2 and becomes [1,3].
        while (true) {
            list.remove(size);
            if (size == i) {
                return;
            } else {
                size--;
            }
        }
    }

    public static Object removeLast(List list) {
        list.getClass();
        if (!list.isEmpty()) {
            return list.remove(list.size() - 1);
        }
        // An empty list goes to the helper with "List is empty." and nothing is removed.
        MultiplexedHandler.throwNoSuchElementWithMessage("List is empty.");
        return null;
    }

    public static Object removeLastOrNull(AbstractList abstractList) {
        if (abstractList.isEmpty()) {
            return null;
        }
        return abstractList.remove(abstractList.size() - 1);
    }
}
