/*
 * Read-only collection view over a TrieMap's values. Membership and size come from the map, and
 * each iterator call starts a fresh walk from the map's current root.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesView extends AbstractCollectionBase implements ReadOnlyCollection {

    public final TrieMap map;

    public MapValuesView(TrieMap map) {
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final int getSize() {
        return this.map.entryCount();
    }

    @Override
    public final Iterator iterator() {
        TrieNode root = this.map.root;
        // Eight node iterators are created for each walk and handed to TrieValuesIterator.
        TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new OddElementIterator();
        }
        return new TrieValuesIterator(root, nodeIterators);
    }
}
