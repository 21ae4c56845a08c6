package unnamed;

import android.util.SparseArray;

/**
 * ValueStore backed by a SparseArray that each instance creates for itself and exposes as a public
 * field.
 */
public class SparseArrayHolder implements ValueStore {
    public final SparseArray values = new SparseArray();
}
