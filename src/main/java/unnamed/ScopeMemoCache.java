/*
 * Memoizes one CachedItem per key in a mutable map, each item lazily holding a ContentBlock.
 * memoize reuses an item while its index and content type are unchanged. getCachedValue reads the
 * content type from the cache, or falls back to the ItemStore that factory supplies.
 */
package unnamed;

public final class ScopeMemoCache {
    public final MutableKeyMap cache;
    public final ScreenStateAction factory;
    public final RenderListener ownerScope;

    public ScopeMemoCache(RenderListener renderListener, ScreenStateAction screenStateAction) {
        this.ownerScope = renderListener;
        this.factory = screenStateAction;
        this.cache = BitSetUtils.empty();
    }

    /**
     * A cache hit needs the same index and an equal content type; otherwise a new item replaces
     * the old one under that key. Example: with key k cached at index 3, memoize(4, k, t) creates
     * a fresh item, so the earlier ContentBlock is no longer returned for k.
     */
    public final ContentLambda memoize(int i, Object obj, Object obj2) {
        MutableKeyMap cache = this.cache;
        CachedItem cachedItem = (CachedItem) cache.get(obj);
        if (cachedItem != null && cachedItem.index == i && ObjectEquality.areEqual(cachedItem.contentType, obj2)) {
            ContentBlock content = cachedItem.content;
            if (content == null) {
                ScopeMemoCache owner = cachedItem.owner;
                CapturingLambda lambda = new CapturingLambda(24, owner, cachedItem);
                content = new ContentBlock(lambda, true, 818252804);
                cachedItem.content = content;
            }
            return content;
        }
        CachedItem created = new CachedItem(this, i, obj, obj2);
        cache.put(obj, created);
        ContentBlock content = created.content;
        if (content == null) {
            CapturingLambda lambda = new CapturingLambda(24, this, created);
            return created.content = new ContentBlock(lambda, true, 818252804);
        }
        return content;
    }

    /**
     * A null key returns null without a lookup. Each miss calls factory again, and null is
     * returned when indexOf gives -1.
     */
    public final Object getCachedValue(Object obj) {
        if (obj == null) {
            return null;
        }
        CachedItem cachedItem = (CachedItem) this.cache.get(obj);
        if (cachedItem != null) {
            return cachedItem.contentType;
        }
        ItemStore itemStore = (ItemStore) this.factory.invoke();
        int indexOf = itemStore.indexOf(obj);
        if (indexOf != -1) {
            return itemStore.getItem(indexOf);
        }
        return null;
    }
}
