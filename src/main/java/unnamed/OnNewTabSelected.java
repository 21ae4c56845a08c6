/*
 * Event carrying the index of a newly selected tab, with equality and hash taken from that index
 * alone.
 */
package unnamed;

public final class OnNewTabSelected implements Event {
    public final int index;

    public OnNewTabSelected(int index) {
        this.index = index;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnNewTabSelected)) {
            return false;
        } else {
            OnNewTabSelected that = (OnNewTabSelected) other;
            return this.index == that.index;
        }
    }

    public final int hashCode() {
        // The hash is the index itself, so equal events hash equally; for example, index 2 hashes
        // to 2.
        return this.index;
    }
    public final String toString() {
        return HashUtils.wrapInt(this.index, "OnNewTabSelected(index=", ")");
    }
}
