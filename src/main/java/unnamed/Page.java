package unnamed;

import java.util.List;

/** One loaded page's items, as PagingState reads them. */
public class Page {
    public final List data;

    public Page(List data) {
        this.data = data;
    }
}
