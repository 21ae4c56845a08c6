/*
 * Explorer event carrying the index of the video whose end was reached; the superclass gets 0, and
 * equality and hash depend on the index alone.
 */
package unnamed;

public final class OnCurrentVideoEndReached extends ExplorerContract.ExplorerEvent {
    public final int index;

    public OnCurrentVideoEndReached(int i) {
        super(0);
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnCurrentVideoEndReached) && this.index == ((OnCurrentVideoEndReached) obj).index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        return "OnCurrentVideoEndReached(index=" + this.index + ")";
    }
}
