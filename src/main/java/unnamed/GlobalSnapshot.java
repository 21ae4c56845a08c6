/*
 * A Snapshot whose nested snapshots, mutable snapshots and write notification all go through
 * Dispatchers.advance, while disposal holds Dispatchers.lock. The apply checks call
 * CoroutineUtils.throwUnsupported and applyGlobal throws outright, so this snapshot cannot be
 * applied directly.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

public final class GlobalSnapshot extends Snapshot {
    public GlobalSnapshot(long id, SnapshotIdSet invalid, ParamFunction readObserver, ParamFunction writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    @Override
    public final void checkNotPreviouslyApplied() {
        CoroutineUtils.throwUnsupported();
        // Reached only if throwUnsupported returns, and then raises a NullPointerException.
        throw null;
    }

    @Override
    public final void checkNotApplied() {
        CoroutineUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final void dispose() {
        synchronized (Dispatchers.lock) {
            disposeInternal();
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final GlobalSnapshotHandle applyGlobal() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final void notifyWrites() {
        Dispatchers.advance(Dispatchers.noAction);
    }

    @Override
    public final Snapshot takeNestedSnapshot(ParamFunction readObserver, ParamFunction writeObserver) {
        // Both snapshot factories return whatever Dispatchers.advance yields, cast to the declared
        // type, and pass the observers on unchanged.
        return (Snapshot) Dispatchers.advance(new IndexedFunction(new SwitchFunction1(8, readObserver, writeObserver), 4));
    }

    @Override
    public final DispatcherContext takeMutableSnapshot(ParamFunction readObserver) {
        return (NestedSnapshot) Dispatchers.advance(new IndexedFunction(new SnapshotFactoryLambda(readObserver, 0), 4));
    }
}
