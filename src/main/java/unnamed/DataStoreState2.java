/*
 * Holds the store's current state in a mutable state flow that starts at UninitializedState.
 * updateData swaps in new data with a compare-and-set retry loop. The new data replaces an
 * uninitialized state, a read error, or a DataWrapper with a lower version. A FinalState is left
 * in place, and an InvalidState logs an error and returns without updating.
 */
package unnamed;

public final class DataStoreState2 {
    public final MutableStateHolder state;

    public DataStoreState2() {
        UninitializedState initial = UninitializedState.INSTANCE;
        initial.getClass();
        this.state = StateFlows.create(initial);
    }

    public final StoreState getCurrentData() {
        return (StoreState) this.state.getValue();
    }

    public final void updateData(StoreState data) {
        data.getClass();
        MutableStateHolder holder;
        Object current;
        StoreState next;
        // When a state is kept, continue jumps to compareAndSet with next equal to current, which
        // ends the loop with no change. If compareAndSet fails, another writer changed the state
        // in between, so the state is read again.
        do {
            holder = this.state;
            current = holder.getValue();
            next = (StoreState) current;
            // Read errors and the initial state are always replaced.
            if (!(next instanceof ReadErrorState) && !Intrinsics.areEqual(next, UninitializedState.INSTANCE)) {
                if (!(next instanceof DataWrapper)) {
                    // A final state is kept as it is.
                    if (next instanceof FinalState) {
                        continue;
                    }
                    if (next instanceof InvalidState) {
                        Logger.error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                        return;
                    }
                    SwitchingConverter.failNoWhenBranch();
                    return;
                }
                // Cached data is only replaced by a newer version.
                if (data.version <= ((DataWrapper) next).version) {
                    continue;
                }
            }
            next = data;
        } while (!holder.compareAndSet(current, next));
    }
}
