/*
 * Context element identified by one shared Key. Lookup, combining and key removal delegate to
 * ContextElements helpers, and resolve applies the operation to this element alone.
 */
package unnamed;

public final class EmptyCoroutineElement implements Node.KeyedNode
{
    /**
     * Every instance reports this same key, so a lookup by KEY matches an instance of this
     * element.
     */
    public static final EmptyCoroutineElement.Key KEY = new EmptyCoroutineElement.Key(0);
    
    @Override
    public final Node findParent(final Node node) {
        return ContextElements.combine(this, node);
    }
    
    @Override
    public final Node.Key2 getKey() {
        return EmptyCoroutineElement.KEY;
    }
    
    @Override
    public final Node.KeyedNode findChild(final Node.Key2 key2) {
        return ContextElements.getElementForKey(this, key2);
    }
    
    @Override
    public final Object resolve(final Object o, final BinaryFunction operation) {
        return operation.invoke(o, this);
    }
    
    @Override
    public final Node withKey(final Node.Key2 key2) {
        return ContextElements.minusKeyFromElement(this, key2);
    }
    
    public static final class Key implements Node.Key2
    {
        public Key(final int unused) {
            this();
        }
        
        private Key() {
        }
    }
}
