/*
 * A sharing strategy identified only by its stop timeout in milliseconds. The constructor rejects
 * negative timeouts. Equality and hash depend on the timeout alone. command launches a collector
 * for the strategy in the given scope and shares the operator built on it.
 */
package unnamed;

public final class WhileSubscribedStrategy implements SharingStrategy {

    public final long stopTimeoutMillis;

    public WhileSubscribedStrategy(long j) {
        this.stopTimeoutMillis = j;
        // Zero is accepted, and any negative timeout fails with an IllegalArgumentException
        // message naming the value.
        if (j < 0) {
            SwitchingConverter.failIllegalArgument("stopTimeout(", j, " ms) cannot be negative");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Two strategies are equal exactly when their timeouts match.
        if (obj instanceof WhileSubscribedStrategy) {
            WhileSubscribedStrategy whileSubscribedStrategy = (WhileSubscribedStrategy) obj;
            if (this.stopTimeoutMillis == whileSubscribedStrategy.stopTimeoutMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.stopTimeoutMillis;
        // The long is folded the same way as Long.hashCode, then times 31 plus Integer.MIN_VALUE.
        // For example, 5000 gives 155000 + MIN_VALUE = -2147328648.
        return (((int) (j ^ (j >>> 32))) * 31) + Integer.MIN_VALUE;
    }

    @Override
    public final StreamCollector command(ScopeOwner scopeOwner) {
        // The StartedCollector for this strategy is launched in the scope owner, and its holder
        // feeds the shared FlowOperator.
        StateFlowHolder stateFlowHolder = ColorResources.launchIn(scopeOwner, new StartedCollector(this, null));
        SessionConfigFetchCoroutine sessionConfigFetchCoroutine = new SessionConfigFetchCoroutine(2, null, 7);
        return ColorResources.share(new FlowOperator(stateFlowHolder, sessionConfigFetchCoroutine, 1));
    }

    @Override
    public final String toString() {
        SmallList smallList = new SmallList(2);
        long j = this.stopTimeoutMillis;
        // Only a positive timeout adds an entry. With a timeout of zero, the list is empty when it
        // is joined into the parentheses.
        if (j > 0) {
            smallList.add("stopTimeout=" + j + "ms");
        }
        SmallList immutable = SingletonLists.asImmutable(smallList);
        return HashUtils.appendTo(new StringBuilder("SharingStarted.WhileSubscribed("), ListExtensions.joinToString(immutable, null, null, null, null, 63), ')');
    }
}
