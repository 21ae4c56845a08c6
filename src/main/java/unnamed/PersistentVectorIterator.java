/*
 * Iterates a persistent vector whose leading elements sit in a trie and the rest in a tail array,
 * walking the trie first and then the tail, in either direction.
 */
package unnamed;

public final class PersistentVectorIterator extends AbstractListIteratorBase {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(Object[] root, int index, Object[] tail, int size, int shift) {
        super(index, size, 0);
        this.tail = tail;
        // Rounds size - 1 down to a multiple of 32 to count the elements in the trie: size 70
        // gives 64 in the trie and 6 in the tail.
        int trieSize = size - 1 & ~0x1f;
        this.trieIterator = new TrieIterator(root, index > trieSize ? trieSize : index, trieSize, shift);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            MultiplexedHandler.throwNoSuchElement();
            return null;
        }
        TrieIterator trie = this.trieIterator;
        if (trie.hasNext()) {
            this.index++;
            return trie.next();
        }
        Object[] objArr = this.tail;
        int i = this.index;
        this.index = i + 1;
        // Past the trie, the tail slot is the index minus the trie size, e.g. index 66 reads
        // tail[2] when the trie holds 64.
        return objArr[i - trie.size];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            MultiplexedHandler.throwNoSuchElement();
            return null;
        }
        int i = this.index;
        TrieIterator trie = this.trieIterator;
        int i2 = trie.size;
        if (i > i2) {
            this.index = i - 1;
            return this.tail[i - 1 - i2];
        }
        this.index = i - 1;
        return trie.previous();
    }
}
