/*
 * Wraps a HashSet so that equality and hash code follow the set's contents, and only another
 * instance of this exact class can be equal.
 */
package unnamed;

import java.util.HashSet;

public final class UniqueSetWrapper {
    public final HashSet items = new HashSet();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean equal = false;
        if (obj != null && UniqueSetWrapper.class == obj.getClass()) {
            equal = this.items.equals(((UniqueSetWrapper) obj).items);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
