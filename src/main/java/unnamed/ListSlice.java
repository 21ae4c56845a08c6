/*
 * Presents a range of another bs6 without copying, storing the source, start offset and length and
 * mapping each index by adding the offset.
 */
package unnamed;

import java.util.List;

public final class ListSlice extends m2 implements bs6 {
    public final bs6 source;
    public final int offset;
    public final int size;

    public ListSlice(bs6 source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        // l18.c is given both ends and the source size before the length is stored.
        l18.c(fromIndex, toIndex, source.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        l18.a(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        l18.c(fromIndex, toIndex, this.size);
        int start = this.offset;
        // A nested slice points at the original source with offsets added, e.g. offset 3 and
        // subList(1, 4) give source indices 4 through 7.
        return new ListSlice(this.source, fromIndex + start, start + toIndex);
    }
}
