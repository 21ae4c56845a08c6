/*
 * Holds two ints and a callback, with a shared factory as Companion.
 */
package unnamed;

public final class PageItem {
    public static final PageItemFactory Companion = new PageItemFactory(0);
    public final int first;
    public final int second;
    public final ParamFunction callback;

    public PageItem(int i, int i2, ParamFunction paramFunction) {
        this.first = i;
        this.second = i2;
        this.callback = paramFunction;
    }
}
