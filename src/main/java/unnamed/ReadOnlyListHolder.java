/*
 * Wraps the given list with DesugarCollections.unmodifiableList, so items cannot be changed
 * through this holder.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class ReadOnlyListHolder extends ValueNode {

    public final List items;

    public ReadOnlyListHolder(ArrayList arrayList) {
        this.items = DesugarCollections.unmodifiableList(arrayList);
    }
}
