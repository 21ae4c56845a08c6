package unnamed;

import java.util.List;

/** A loaded page with the keys of the pages before and after it (null: none). */
public final class LoadedPage extends Page {
    public final Object prevKey;
    /** The same key as prevKey, under the name ContentItemMapper2 reads. */
    public final Object previousKey;
    public final Object nextKey;

    public LoadedPage(List data, Object prevKey, Object nextKey) {
        super(data);
        this.prevKey = prevKey;
        this.previousKey = prevKey;
        this.nextKey = nextKey;
    }
}
