/*
 * Cache entry that extends HashChainEntry with one long and two link fields whose roles depend on
 * kind. Each CacheEntry override checks kind: for the kind it handles, it reads or writes
 * priority, previousNode or nextNode directly, and for the other kind it defers to the
 * HashChainEntry version.
 */
package unnamed;

public final class LinkedNode extends HashChainEntry {
    /**
     * Single timestamp slot, used by the access-time and write-time overrides depending on kind.
     */
    public long priority;
    public CacheEntry previousNode;
    public CacheEntry nextNode;
    // Selects which of the two entry layouts this node uses.
    public final int kind;

    /**
     * Passes key, hash and the next bucket entry to HashChainEntry; kind stays fixed for the
     * node's whole lifetime.
     */
    public LinkedNode(Object key, int hash, CacheEntry next, int kind) {
        super(key, hash, next);
        this.kind = kind;
    }

    /**
     * Kind 0 answers from nextNode; other kinds use the inherited behavior.
     */
    @Override  // CacheEntry
    public CacheEntry getNextInAccessQueue() {
        switch(this.kind) {
            case 0: {
                return this.nextNode;
            }
            default: {
                return super.getNextInAccessQueue();
            }
        }
    }

    @Override  // CacheEntry
    public void setNextInAccessQueue(CacheEntry node) {
        switch(this.kind) {
            case 0: {
                // Setters that store a node directly reject null through getClass, which throws
                // NullPointerException.
                node.getClass();
                this.previousNode = node;
                return;
            }
            default: {
                super.setNextInAccessQueue(node);
                return;
            }
        }
    }

    /**
     * Kind 1 answers from previousNode; other kinds defer to the superclass.
     */
    @Override  // CacheEntry
    public CacheEntry getPreviousInAccessQueue() {
        switch(this.kind) {
            case 1: {
                return this.previousNode;
            }
            default: {
                return super.getPreviousInAccessQueue();
            }
        }
    }

    @Override  // CacheEntry
    public CacheEntry getNextInWriteQueue() {
        switch(this.kind) {
            case 0: {
                return this.previousNode;
            }
            default: {
                return super.getNextInWriteQueue();
            }
        }
    }

    @Override  // CacheEntry
    public void setNextInWriteQueue(CacheEntry node) {
        switch(this.kind) {
            case 0: {
                node.getClass();
                this.nextNode = node;
                return;
            }
            default: {
                super.setNextInWriteQueue(node);
                return;
            }
        }
    }

    @Override  // CacheEntry
    public CacheEntry getPreviousInWriteQueue() {
        switch(this.kind) {
            case 1: {
                return this.nextNode;
            }
            default: {
                return super.getPreviousInWriteQueue();
            }
        }
    }

    /**
     * Only kind 1 overrides bucket linking, storing the node in nextNode; kind 0 keeps the
     * inherited link.
     */
    @Override  // CacheEntry
    public void setNextInHashBucket(CacheEntry node) {
        switch(this.kind) {
            case 1: {
                node.getClass();
                this.nextNode = node;
                return;
            }
            default: {
                super.setNextInHashBucket(node);
                return;
            }
        }
    }

    /**
     * Kind 1 reads its access time from priority; kind 0 uses the inherited value.
     */
    @Override  // CacheEntry
    public long getAccessTime() {
        switch(this.kind) {
            case 1: {
                return this.priority;
            }
            default: {
                return super.getAccessTime();
            }
        }
    }

    @Override  // CacheEntry
    public void setAccessTime(long time) {
        switch(this.kind) {
            case 0: {
                this.priority = time;
                return;
            }
            default: {
                super.setAccessTime(time);
                return;
            }
        }
    }

    /**
     * Kind 0 reads its write time from priority; kind 1 uses the inherited value.
     */
    @Override  // CacheEntry
    public long getWriteTime() {
        switch(this.kind) {
            case 0: {
                return this.priority;
            }
            default: {
                return super.getWriteTime();
            }
        }
    }

    @Override  // CacheEntry
    public void setWriteTime(long time) {
        switch(this.kind) {
            case 1: {
                this.priority = time;
                return;
            }
            default: {
                super.setWriteTime(time);
                return;
            }
        }
    }

    @Override  // CacheEntry
    public void setPreviousInWriteQueue(CacheEntry node) {
        switch(this.kind) {
            case 1: {
                node.getClass();
                this.previousNode = node;
                return;
            }
            default: {
                super.setPreviousInWriteQueue(node);
                return;
            }
        }
    }
}
