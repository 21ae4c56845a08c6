package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A stored on/off setting with its stream (SyncRepository: the preference flow, on by default) and
 * sync, which flips it.
 */
public interface SyncSource {
    StreamCollector getSourceFlow();

    /** Flips the setting; a suspending call (its last parameter is the continuation). */
    Object sync(Continuation continuation);
}
