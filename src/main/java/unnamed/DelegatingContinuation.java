/*
 * Resumption frame for ItemListLoader.toggleBookmark: it stores the resumed value in result, sets
 * the top bit of state, then calls toggleBookmark again with null arguments and itself.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation3 {
    public int state;
    public final ItemListLoader source;
    public BookmarkTarget receiver;
    public String key;
    public Object result;

    public DelegatingContinuation(ItemListLoader loader, Continuation3 completion) {
        super(completion);
        this.source = loader;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return source.toggleBookmark(null, null, this);
    }
}
