/*
 * Forwards every context operation to a wrapped Node. The two operations that build a new context,
 * findParent and withKey, re-wrap their result in WrappedContext. Both also reset a
 * TrackedDispatcher's pendingCount when the dispatcher changes.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class ForwardingCoroutineContext implements Node {
    public final Node delegate;

    public ForwardingCoroutineContext(Node delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Node findParent(Node directChildRef) {
        // The delegate computes the combined context first; the dispatcher check below compares
        // before and after.
        Node parent2 = this.delegate.findParent(directChildRef);
        ClockSource clockSource = TimeConstants.INSTANCE;
        CoroutineDispatcher.Key dispatcherKey = CoroutineDispatcher.Companion;
        // findChild reads through to the delegate, so this is the dispatcher before the operation,
        // while composedDispatcher is the one after it.
        CoroutineDispatcher delegateDispatcher = (CoroutineDispatcher) findChild(dispatcherKey);
        CoroutineDispatcher composedDispatcher = (CoroutineDispatcher) parent2.findChild(dispatcherKey);
        // Only a TrackedDispatcher that is no longer the dispatcher of the result has its
        // pendingCount cleared to 0.
        if ((delegateDispatcher instanceof TrackedDispatcher) && delegateDispatcher != composedDispatcher) {
            ((TrackedDispatcher) delegateDispatcher).pendingCount = 0;
        }
        // The result is returned wrapped, not bare, so later operations still pass through this
        // forwarding logic.
        return new WrappedContext(parent2);
    }

    @Override
    public final Node.KeyedNode findChild(Node.Key key) {
        return this.delegate.findChild(key);
    }

    @Override
    public final boolean equals(Object other) {
        return Intrinsics.areEqual(this.delegate, other);
    }

    @Override
    public final int hashCode() {
        // Hashes as the delegate does.
        return this.delegate.hashCode();
    }

    @Override
    public final Object resolve(Object defaultValue, Function2 computeValue) {
        return this.delegate.resolve(defaultValue, computeValue);
    }

    @Override
    public final Node withKey(Node.Key key) {
        Node key2 = this.delegate.withKey(key);
        ClockSource clockSource = TimeConstants.INSTANCE;
        CoroutineDispatcher.Key dispatcherKey = CoroutineDispatcher.Companion;
        CoroutineDispatcher delegateDispatcher = (CoroutineDispatcher) findChild(dispatcherKey);
        CoroutineDispatcher composedDispatcher = (CoroutineDispatcher) key2.findChild(dispatcherKey);
        // This is the same dispatcher check as in findParent, applied to the context with the key
        // removed.
        if ((delegateDispatcher instanceof TrackedDispatcher) && delegateDispatcher != composedDispatcher) {
            ((TrackedDispatcher) delegateDispatcher).pendingCount = 0;
        }
        return new WrappedContext(key2);
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }
}
