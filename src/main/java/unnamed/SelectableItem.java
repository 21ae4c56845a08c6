/*
 * Item with a position index, a shared list of items, and optional min/max values and start/end
 * markers. Each optional field starts as null until it is assigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem implements Selectable {
    public final int index;
    public final List items;
    public Float maxValue;
    public Float minValue;
    public FlagState startMarker;
    public FlagState endMarker;

    public SelectableItem(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        this.minValue = null;
        this.maxValue = null;
        this.startMarker = null;
        this.endMarker = null;
    }

    @Override
    public final boolean isSelectable() {
        // True only when the list holds this very item; equals is not overridden here, so contains
        // matches by identity.
        return this.items.contains(this);
    }
}
