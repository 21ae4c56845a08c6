/*
 * Read-only ListIterator over a StateList. Its cursor lives in a shared MutableCounter holding the
 * index just before the cursor, and add, set and remove all throw IllegalStateException. Example
 * with size 3 and count -1: hasNext tests -1 < 2, and next returns index 0 and sets count to 0.
 * After three next calls count is 2 and hasNext is false.
 */
package unnamed;

import java.util.ListIterator;

public final class StateListIterator implements ListIterator, SerializerMarker {
    public final MutableCounter indexHolder;
    public final StateList list;

    public StateListIterator(MutableCounter mutableCounter, StateList stateList) {
        this.indexHolder = mutableCounter;
        this.list = stateList;
    }

    @Override
    public final void add(Object obj) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public final boolean hasNext() {
        return this.indexHolder.count < this.list.size - 1;
    }

    @Override
    public final boolean hasPrevious() {
        return this.indexHolder.count >= 0;
    }

    @Override
    public final Object next() {
        MutableCounter mutableCounter = this.indexHolder;
        int nextIndex = mutableCounter.count + 1;
        StateList stateList = this.list;
        // The index is checked against the size before the counter is written.
        ListChecks.checkIndex(nextIndex, stateList.size);
        mutableCounter.count = nextIndex;
        return stateList.get(nextIndex);
    }

    @Override
    public final int nextIndex() {
        return this.indexHolder.count + 1;
    }

    @Override
    public final Object previous() {
        int i = this.indexHolder.count;
        StateList stateList = this.list;
        ListChecks.checkIndex(i, stateList.size);
        // The element at the current count is returned and only then is the count decremented, so
        // next followed by previous returns the same element twice.
        this.indexHolder.count = i - 1;
        return stateList.get(i);
    }

    @Override
    public final int previousIndex() {
        return this.indexHolder.count;
    }

    @Override
    public final void remove() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public final void set(Object obj) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }
}
