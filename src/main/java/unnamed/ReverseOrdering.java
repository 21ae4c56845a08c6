/*
 * An ordering that reverses a forward ordering by swapping compare's arguments. Equality follows
 * the forward ordering.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseOrdering extends Ordering implements Serializable {
    public final Ordering forwardOrder;

    public ReverseOrdering(Ordering forwardOrder) {
        this.forwardOrder = forwardOrder;
    }

    @Override
    public final Ordering forward() {
        return this.forwardOrder;
    }

    @Override
    public final int compare(Object a, Object b) {
        // For example, if forward ranks 1 before 2, compare(1, 2) becomes forward.compare(2, 1),
        // which is positive, so 2 now comes first.
        return this.forwardOrder.compare(b, a);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ReverseOrdering) {
            return this.forwardOrder.equals(((ReverseOrdering) object).forwardOrder);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negating the hash keeps it apart from the forward ordering's hash, except when that hash
        // is 0.
        return -this.forwardOrder.hashCode();
    }

    @Override
    public final String toString() {
        return this.forwardOrder + ".reverse()";
    }
}
