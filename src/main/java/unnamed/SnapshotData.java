/*
 * Immutable holder for a timestamp, an integer code and four read-only lists.
 */
package unnamed;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotData {
    public final List items;
    public final long timestamp;
    public final List thirdItems;
    public final int code;
    public final List secondItems;
    public final List fourthItems;

    public SnapshotData(long timestamp, int code, ArrayList items, List secondItems, List thirdItems, List fourthItems) {
        this.timestamp = timestamp;
        this.code = code;
        // unmodifiableList wraps without copying, so later changes to a passed list remain
        // visible; a null list throws NullPointerException.
        this.items = Collections.unmodifiableList(items);
        this.secondItems = Collections.unmodifiableList(secondItems);
        this.thirdItems = Collections.unmodifiableList(thirdItems);
        this.fourthItems = Collections.unmodifiableList(fourthItems);
    }
}
