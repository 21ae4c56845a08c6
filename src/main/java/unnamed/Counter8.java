package unnamed;

import java.util.List;

/** Values by position: DispatchFunction kind 15 reads the value at a key. */
public final class Counter8 {
    public final List values;

    public Counter8(List values) {
        this.values = values;
    }

    public final Object valueAt(int index) {
        return values.get(index);
    }
}
