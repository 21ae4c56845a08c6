package unnamed;

import java.util.List;

/** List index helpers. */
public final class CollectionIndices {
    private CollectionIndices() {
    }

    /** The last valid index of the list (-1 when empty). */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
