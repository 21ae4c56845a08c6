/*
 * A ListIterator over a caller's list, using one of two cursor encodings chosen by mode. In mode
 * 0, index is the position of the element just before the cursor; in the default mode, index is
 * the cursor position itself. Both walk the list front to back, and each method switches on mode
 * to turn the same ListIterator operation into its own index arithmetic. Every read and write goes
 * straight to the backing list.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class DirectionalListIterator implements ListIterator, SerializerMarker {
    public final int mode;
    public final List list;
    public int index;

    /**
     * i is the starting cursor position, and mode 0 stores i - 1. So iterators built with (2, 0,
     * list) and (2, 1, list) both return list.get(2) from their first next().
     */
    public DirectionalListIterator(int i, int type, List list) {
        this.mode = type;
        if (type == 1) {
            this.list = list;
            this.index = i;
        } else {
            this.list = list;
            this.index = i - 1;
        }
    }

    @Override
    public final void add(Object e) {
        int i = this.mode;
        List list = this.list;
        switch (i) {
            case 0:
                // Mode 0 inserts after the element before the cursor and moves index onto the new
                // element, so next() then returns the element that followed. The default mode
                // inserts at the cursor and steps past.
                list.add(++this.index, e);
                break;

            default:
                list.add(this.index, e);
                this.index++;
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        int i = this.mode;
        List list = this.list;
        boolean z = false;
        switch (i) {
            case 0:
                // In mode 0 a next element exists while index + 1 is still a valid position.
                if (this.index < list.size() - 1) {
                    z = true;
                }

                return z;
            default:
                if (this.index < list.size()) {
                    z = true;
                }

                return z;
        }
    }

    @Override
    public final boolean hasPrevious() {
        boolean z = false;
        switch (this.mode) {
            case 0:
                // In mode 0, index 0 still has an element before the cursor; index -1 means the
                // cursor is at the start.
                if (this.index >= 0) {
                    z = true;
                }

                break;

            default:
                if (this.index > 0) {
                    z = true;
                }

                break;
        }

        return z;
    }

    @Override
    public final Object next() {
        int i = this.mode;
        List list = this.list;
        switch (i) {
            case 0:
                // Pre-increment moves onto the element after the cursor and returns it, leaving
                // index on the last returned element.
                return list.get(++this.index);

            default:
                int i2 = this.index;
                this.index = i2 + 1;
                return list.get(i2);
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.index + 1;
            default:
                return this.index;
        }
    }

    @Override
    public final Object previous() {
        int i = this.mode;
        List list = this.list;
        switch (i) {
            case 0:
                int i2 = this.index;
                this.index = i2 - 1;
                return list.get(i2);

            default:
                int i3 = this.index - 1;
                this.index = i3;
                return list.get(i3);
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.index;
            default:
                return this.index - 1;
        }
    }

    @Override
    public final void remove() {
        int i = this.mode;
        List list = this.list;
        switch (i) {
            case 0:
                list.remove(this.index);
                this.index--;
                break;

            default:
                // The default mode removes the element just before the cursor and moves the cursor
                // back onto its slot.
                list.remove(--this.index);
                break;
        }
    }

    @Override
    public final void set(Object e) {
        int i = this.mode;
        List list = this.list;
        switch (i) {
            case 0:
                // Both encodings replace the element just before the cursor: index in mode 0,
                // index - 1 otherwise.
                list.set(this.index, e);
                break;

            default:
                list.set(this.index - 1, e);
                break;
        }
    }
}
