/*
 * Wraps a SparseBooleanArray to give it index-checked key access and value-style equals and
 * hashCode. On API 24 and above, both delegate to the array's own methods. Below API 24, they are
 * computed from the size and from the keys in index order.
 */
package unnamed;
import com.google.common.base.Preconditions;

import android.os.Build;
import android.util.SparseBooleanArray;

public final class SparseBooleanArrayWrapper {
    public final SparseBooleanArray values;

    public SparseBooleanArrayWrapper(SparseBooleanArray sparseBooleanArray) {
        this.values = sparseBooleanArray;
    }

    public final int keyAt(int i) {
        SparseBooleanArray sparseBooleanArray = this.values;
        // Guava's checkElementIndex throws IndexOutOfBoundsException unless 0 <= i < size.
        Preconditions.checkElementIndex(i, sparseBooleanArray.size());
        return sparseBooleanArray.keyAt(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparseBooleanArrayWrapper)) {
            return false;
        }
        SparseBooleanArrayWrapper sparseBooleanArrayWrapper = (SparseBooleanArrayWrapper) obj;
        SparseBooleanArray sparseBooleanArray = sparseBooleanArrayWrapper.values;
        int i = Build.VERSION.SDK_INT;
        SparseBooleanArray sparseBooleanArray2 = this.values;
        // Below API 24, two wrappers are equal when their sizes match and their keys match
        // position by position; the stored booleans are not compared.
        if (i < 24) {
            if (sparseBooleanArray2.size() != sparseBooleanArray.size()) {
                return false;
            }
            for (int i2 = 0; i2 < sparseBooleanArray2.size(); i2++) {
                if (keyAt(i2) != sparseBooleanArrayWrapper.keyAt(i2)) {
                    return false;
                }
            }
            return true;
        } else if (sparseBooleanArray2.equals(sparseBooleanArray)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = Build.VERSION.SDK_INT;
        SparseBooleanArray sparseBooleanArray = this.values;
        if (i < 24) {
            // Seeds the hash with the size and folds in each key; keys 2 and 5 give 2*31+2 = 64,
            // then 64*31+5 = 1989.
            int size = sparseBooleanArray.size();
            for (int i2 = 0; i2 < sparseBooleanArray.size(); i2++) {
                size = (size * 31) + keyAt(i2);
            }
            return size;
        }
        return sparseBooleanArray.hashCode();
    }
}
