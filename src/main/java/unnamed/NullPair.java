/*
 * Read-only pair of two arbitrary objects, exposed as key and value. EMPTY holds null in both, and
 * setValue always throws UnsupportedOperationException.
 */
package unnamed;

public final class NullPair extends ComparableEntry {
    public static final NullPair EMPTY = new NullPair(null, null);
    public final Object first;
    public final Object second;

    public NullPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object key() {
        return this.first;
    }

    @Override
    public final Object value() {
        return this.second;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
