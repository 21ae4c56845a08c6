/*
 * Immutable serializable pair with equality on both elements, a null-tolerant hash and text like
 * "(a, b)".
 */
package unnamed;

import java.io.Serializable;

public final class Pair2 implements Serializable {
    public final Object first;
    public final Object second;

    public Pair2(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair2)) {
            return false;
        }
        return Equality.areEqual(this.first, ((Pair2) obj).first) && Equality.areEqual(this.second, ((Pair2) obj).second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // Null elements hash as 0; for element hashes 1 and 2 the result is 1 * 31 + 2 = 33.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return iHashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null elements print as "null", for example "(x, null)".
        return "(" + this.first + ", " + this.second + ")";
    }
}
