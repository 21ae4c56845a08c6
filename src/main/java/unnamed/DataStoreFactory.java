/*
 * Supplies one of two values of a DataStoreImpl, chosen by index. Index 0 creates a FileDataStore
 * for the canonical file taken from the store's file storage. Any other index returns the state
 * flow of the store's lazily created coordinator stream. For index 0, creation first records the
 * file's absolute path in a set shared by all instances, under a shared lock, so a second creation
 * for the same path fails.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreFactory implements ResultProducer {
    public final int index;
    public final DataStoreImpl scope;

    public DataStoreFactory(DataStoreImpl dataStoreImpl, int i) {
        this.index = i;
        this.scope = dataStoreImpl;
    }

    @Override // unnamed.ResultProducer
    public final Object invoke() {
        try {
            switch (this.index) {
                case 0:
                    EventBuffer eventBuffer = this.scope.fileStorage;
                    File canonicalFile = ((File) eventBuffer.dispatcher.invoke()).getCanonicalFile();
                    // The contains check and the add run under one lock, so two concurrent
                    // creations for the same path cannot both pass.
                    synchronized (EventBuffer.LOCK) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        Set set = EventBuffer.pendingKeys;
                        // A path that is already in the set ends creation with an
                        // IllegalStateException before any store is built.
                        if (!set.contains(absolutePath)) {
                            absolutePath.getClass();
                            set.add(absolutePath);
                        } else {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                    }
                    return new FileDataStore(canonicalFile, eventBuffer.source, (VersionProvider) eventBuffer.handler.invoke(canonicalFile), new FileHolder(canonicalFile, 2));
                default:
                    return ((DataStream) this.scope.lazyCoordinator.getValue()).getStateFlow();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException of getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
