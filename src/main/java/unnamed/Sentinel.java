/*
 * Head node for the access-ordered queue that takes part only in access links. It starts linked to
 * itself, forming an empty ring. Its access time is the largest long and setAccessTime does
 * nothing. Every write-queue, key, hash, value and bucket method throws, so only access-link code
 * may touch it.
 */
package unnamed;

public final class Sentinel implements CacheEntry {

    /**
     * Pointing at itself means an empty queue; LinkedQueue.peek checks for exactly this.
     */
    public CacheEntry next = this;
    public CacheEntry prev = this;

    @Override
    public final CacheEntry getNextInWriteQueue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setNextInWriteQueue(CacheEntry entry) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final CacheEntry getNextInAccessQueue() {
        return next;
    }

    @Override
    public final ValueHolder getValueReference() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final CacheEntry getPreviousInWriteQueue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setPreviousInWriteQueue(CacheEntry entry) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final CacheEntry getPreviousInAccessQueue() {
        return prev;
    }

    @Override
    public final Object getKey() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getHash() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setPreviousInAccessQueue(CacheEntry p) {
        this.prev = p;
    }

    @Override
    public final long getAccessTime() {
        return Long.MAX_VALUE;
    }

    @Override
    public final void setWriteTime(long p) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final CacheEntry getNextInHashBucket() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final long getWriteTime() {
        throw new UnsupportedOperationException();
    }

    /**
     * Ignored, so the sentinel's access time stays fixed at Long.MAX_VALUE.
     */
    @Override
    public final void setAccessTime(long p) {

    }

    @Override
    public final void setValueReference(ValueHolder value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setNextInAccessQueue(CacheEntry p) {
        next = p;
    }

}
