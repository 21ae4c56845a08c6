/*
 * List iterator over a persistent vector builder. Elements are split between a trie, which holds
 * the first full 32-slot blocks, and a tail array, which holds the rest. The cursor b and size c
 * come from q2. A trie iterator hhf walks the trie part, and next/previous switch to the tail
 * array once past it. Every change made through this iterator saves the vector's new modification
 * count and rebuilds or repositions the trie iterator. Changes made any other way are caught by
 * checkForComodification.
 */
package unnamed;

public final class VectorMutableListIterator extends q2 implements af7 {
    /**
     * Index that remove and set act on, or -1 when there is none, for example after add or remove.
     */
    public int lastReturned;
    public int modCount;
    public hhf trieIterator;
    public final lbb vector;

    public VectorMutableListIterator(lbb vector, int i) {
        super(i, vector.h, 1);
        this.vector = vector;
        // The count is saved here. Any later change made other than through this iterator makes
        // the counts differ.
        this.modCount = vector.l();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    public final void checkForComodification() {
        if (this.modCount != this.vector.l()) {
            yq.h();
        }
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        this.vector.add(this.b, obj);
        this.b++;
        this.c = this.vector.a();
        this.modCount = this.vector.l();
        // add clears lastReturned, so remove or set called right after add goes to avc.o().
        this.lastReturned = -1;
        resetTrieIterator();
    }

    @Override
    public final void remove() {
        checkForComodification();
        int last = this.lastReturned;
        if (last != -1) {
            this.vector.d(last);
            int removed = this.lastReturned;
            // After next, lastReturned is b - 1, so the cursor moves back onto the gap. After
            // previous, lastReturned equals b, so the cursor stays where it is.
            if (removed < this.b) {
                this.b = removed;
            }
            this.c = this.vector.a();
            this.modCount = this.vector.l();
            this.lastReturned = -1;
            resetTrieIterator();
            return;
        }
        avc.o();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int last = this.lastReturned;
        if (last != -1) {
            this.vector.set(last, obj);
            // set does not clear lastReturned, so set can be called more than once on the same
            // element.
            this.modCount = this.vector.l();
            resetTrieIterator();
            return;
        }
        avc.o();
    }

    public final void resetTrieIterator() {
        Object[] root = this.vector.f;
        // A null root means every element is in the tail, so next and previous index the tail
        // directly.
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // Rounds size - 1 down to a multiple of 32 to get the trie size. For 70 elements, 69 & -32
        // = 64, leaving 6 in the tail. For 64 elements the result is 32, so the tail is never
        // empty when the size is above 0.
        int trieSize = (this.vector.h - 1) & -32;
        int index = this.b;
        if (index > trieSize) {
            index = trieSize;
        }
        // The trie has one level for each 5 bits of the shift in vector.d, plus one level.
        int height = (this.vector.d / 5) + 1;
        hhf iterator = this.trieIterator;
        if (iterator == null) {
            this.trieIterator = new hhf(root, index, trieSize, height);
            return;
        }
        iterator.b = index;
        iterator.c = trieSize;
        iterator.d = height;
        boolean z = true;
        // The existing path array is reused, and a larger one is allocated only when the trie has
        // grown taller.
        if (iterator.e.length < height) {
            iterator.e = new Object[height];
        }
        Object[] path = iterator.e;
        path[0] = root;
        if (index != trieSize) {
            z = false;
        }
        // When the cursor sits exactly at the trie end, the path is positioned on the last trie
        // element, index - 1, and the flag records that it is past the end.
        iterator.f = z;
        iterator.b(index - (z ? 1 : 0), 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int index = this.b;
            this.lastReturned = index;
            hhf iterator = this.trieIterator;
            lbb builder = this.vector;
            if (iterator == null) {
                Object[] tail = builder.g;
                this.b = index + 1;
                return tail[index];
            } else if (iterator.hasNext()) {
                this.b++;
                return iterator.next();
            } else {
                Object[] tail = builder.g;
                int current = this.b;
                this.b = current + 1;
                // Once the trie is used up, tail positions are offset by the trie size. For
                // example, with 64 in the trie, cursor 66 reads tail[2].
                return tail[current - iterator.c];
            }
        } else {
            ugf.g();
            return null;
        }
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int index = this.b;
            this.lastReturned = index - 1;
            hhf iterator = this.trieIterator;
            lbb builder = this.vector;
            if (iterator == null) {
                Object[] tail = builder.g;
                int previous = index - 1;
                this.b = previous;
                return tail[previous];
            }
            int trieSize = iterator.c;
            // Indexes up to the trie size step back through the trie. Larger indexes read
            // tail[index - 1 - trieSize].
            if (index <= trieSize) {
                this.b = index - 1;
                return iterator.previous();
            }
            Object[] tailBuffer = builder.g;
            int previousIndex = index - 1;
            this.b = previousIndex;
            return tailBuffer[previousIndex - trieSize];
        } else {
            ugf.g();
            return null;
        }
    }
}
