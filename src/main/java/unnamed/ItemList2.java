/*
 * Holds an activity and a mutable list, iterating over the list in insertion order through the
 * list's own iterator.
 */
package unnamed;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemList2 implements Iterable {
    public final AppCompatActivity parent;
    public final ArrayList items = new ArrayList<>();

    public ItemList2(AppCompatActivity parent) {
        this.parent = parent;
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }
}
