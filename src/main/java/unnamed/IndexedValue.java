/*
 * Immutable pair of an integer index and any value, with equality and hash taken over both.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue {
    public final int index;
    public final Object value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        // Intrinsics.areEqual lets two null values compare as equal.
        if (this.index != indexedValue.index || !Intrinsics.areEqual(this.value, indexedValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Index times 31, plus the value's hash or 0 for a null value; index 2 with a value
        // hashing to 5 gives 67.
        int i5 = this.index * 31;
        Object obj = this.value;
        return i5 + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }

    public IndexedValue(int i5, Object obj) {
        this.index = i5;
        this.value = obj;
    }
}
