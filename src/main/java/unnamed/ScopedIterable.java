package unnamed;

import java.util.Iterator;

/**
 * Re-iterable view over the Nodes reached from root under the given flags and filter. Each
 * iterator call builds a fresh ScopedIterator, so the same instance can be walked many times.
 */
public final class ScopedIterable implements NodeSource, Iterable<Node>, MappedMarker {

    public final Node root;

    public final int flags;

    public final NodeFilter filter;

    public ScopedIterable(Node root, int flags, NodeScope scope, NodeFilter filter) {
        this.root = root;
        this.flags = flags;
        this.filter = filter;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ScopedIterable) {
            ScopedIterable scopedIterable = (ScopedIterable) obj;
            // root is compared by reference while filter uses equals, and hashCode hashes the same
            // three fields, so equal instances hash alike.
            if (scopedIterable.flags == this.flags
                    && scopedIterable.root == this.root
                    && scopedIterable.filter.equals(this.filter)) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: flags 2, a root hash of 5 and a filter hash of 7 give (5 + 62)*31 + 7 = 2084.
        return this.filter.hashCode() + ((this.root.hashCode() + (this.flags * 31)) * 31);
    }

    @Override
    public Iterator<Node> iterator() {
        return new ScopedIterator(this.root, this.flags, null, this.filter);
    }
}
