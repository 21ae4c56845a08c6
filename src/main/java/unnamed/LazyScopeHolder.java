/*
 * Shares one lazily created QueryConnection per holder and gives callers a ResourceHandle built
 * from that connection and the factory. resolve reuses a handle already stored in the
 * continuation's context. Otherwise it creates a handle and runs the block under a new
 * ContextElement carrying it, so nested resolve calls inside the block see the same handle. close
 * releases the connection only if it was ever created.
 */
package unnamed;

public final class LazyScopeHolder implements Resource {
    public final Session owner;
    public final String key;
    public final BinaryCallable factory;
    public final LazyValue lazyClient$delegate;

    public LazyScopeHolder(Session owner, String key, BinaryCallable factory) {
        this.owner = owner;
        this.key = key;
        this.factory = factory;
        DeferredCall initializer = new DeferredCall(this, 7);
        this.lazyClient$delegate = new LazyValue(initializer);
    }

    @Override
    public final void close() throws Exception {
        LazyValue lazyClient = this.lazyClient$delegate;
        // Only close the connection if it was ever created
        if (lazyClient.storedValue != UninitializedValue.INSTANCE) {
            ((QueryConnection) lazyClient.getValue()).close();
        }
    }

    @Override
    public final Object resolve(boolean readOnly, BinaryCallable block, SuspendContinuation $completion) {
        ContextElement requestContext = (ContextElement) $completion.getContext().getElement(ContextElement.KEY);
        ResourceHandle handle;
        if (requestContext != null) {
            handle = requestContext.handle;
        } else {
            handle = null;
        }
        // An enclosing resolve has already provided a handle, so the block runs with it and no new
        // scope is opened.
        if (handle != null) {
            return block.invoke(handle, $completion);
        }
        QueryConnection connection = (QueryConnection) this.lazyClient$delegate.getValue();
        BinaryCallable factory = this.factory;
        ResourceHandle created = new ResourceHandle(factory, connection);
        return ContextRunner.runWithContext(new ContextElement(created), new ScopedBlock(block, created, null, 11), $completion);
    }
}
