package unnamed;

import java.util.List;

/** A PageSource over a list: page n is the list's element n. */
public final class ListPageSource extends PageSource {
    public final List pages;

    public ListPageSource(List pages, Object defaultValue) {
        super(defaultValue);
        this.pages = pages;
    }

    @Override
    public Object get(int page, Object fallback) {
        return page >= 0 && page < pages.size() ? pages.get(page) : fallback;
    }
}
