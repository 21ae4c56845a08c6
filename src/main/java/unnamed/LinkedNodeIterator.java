/*
 * Iterator over linked entries that moves the cursor with the subclass's advance and stops once
 * head has been returned. Through supportRemove it repairs its two pointers when an entry is
 * removed while iterating.
 */
package unnamed;

import java.util.Iterator;

public abstract class LinkedNodeIterator extends IterableMap.SupportRemove implements Iterator {
    public LinkedEntry head;
    public LinkedEntry cursor;

    public abstract LinkedEntry advance(LinkedEntry entry);

    public abstract LinkedEntry successorOf(LinkedEntry entry);

    // Keeps head and cursor valid when the entry they point at is removed.
    @Override
    public final void supportRemove(LinkedEntry entry) {
        // If the removed entry is both head and cursor, both are cleared, so the checks below find
        // nothing to change.
        if (this.head == entry && entry == this.cursor) {
            this.cursor = null;
            this.head = null;
        }
        if (this.head == entry) {
            this.head = successorOf(this.head);
        }
        if (this.cursor == entry) {
            LinkedEntry current = this.cursor;
            LinkedEntry first = this.head;
            // The cursor moves on only if it has not reached head.
            this.cursor = current != first && first != null ? advance(current) : null;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor != null;
    }

    @Override
    public final Object next() {
        LinkedEntry current = this.cursor;
        LinkedEntry first = this.head;
        // Returning head, or having a null head, leaves cursor null, so hasNext becomes false
        // after the last entry.
        this.cursor = current != first && first != null ? advance(current) : null;
        return current;
    }
}
