/*
 * Pairs a file storage with a coordinator and a default dispatching handler as a storage backend.
 * The pending-key set and the lock are static, so every instance shares them.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class EventBuffer implements StorageBackend {
    public static final LinkedHashSet pendingKeys;
    public final ParamFunction handler;
    public final StorageCoordinator dispatcher;
    public final FileStorage source;
    public static final Object LOCK;

    static {
        new ConstantsHolder12(0);
        pendingKeys = new LinkedHashSet<>();
        LOCK = new Object();
    }

    public EventBuffer(FileStorage fileStorage, StorageCoordinator coordinator) {
        ParamFunction defaultHandler = new DispatchingFunction(26);
        // Rejects a null file storage before any field is set.
        fileStorage.getClass();
        this.source = fileStorage;
        this.handler = defaultHandler;
        this.dispatcher = coordinator;
    }
}
