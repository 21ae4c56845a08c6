/*
 * Loads a store value as a resumable suspend lambda. It reads the owner's stored state and puts
 * that value in a holder, then runs each pending action of the request against an
 * InitializerScope. Next it clears those actions, takes the lock to set the initialized flag, and
 * returns a StoreSnapshot of the value's hash, the tracker version and the value. Each suspension
 * point has its own label from 1 to 4. The generic fields keep the locals alive across
 * suspensions, and what each field holds depends on the label.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CachedResultLoader(
    cacheOwner: DataStoreImpl,
    request: ItemSource3,
    completion: Continuation2<*>?,
) : SuspendLambda(1, completion), Function1<Continuation2<*>?, Any?> {
    /**
     * Holds the lock at labels 1 and 2, the initialized flag at label 3, and the final value at
     * label 4.
     */
    var result: Any? = null
    /**
     * Holds the initialized flag at labels 1 and 2, the value holder at label 3, and null at label
     * 4.
     */
    var serializedKey: Serializable? = null
    /**
     * Holds the value holder at labels 1 and 2, the lock at label 3, and null at label 4.
     */
    var pendingItems: Any? = null
    /**
     * Holds the holder at label 1 and the InitializerScope at label 2; it is cleared before label
     * 3.
     */
    var currentItem: Any? = null
    /**
     * Keeps the pending-action iterator while a task is suspended, so resuming at label 2 goes on
     * with the next task instead of starting over.
     */
    var iterator: Iterator<*>? = null
    /**
     * Keeps the value's hash across the version read, because locals are lost when the lambda
     * suspends.
     */
    var resultCode: Int = 0
    /**
     * Resume point: 0 is a fresh start, 1 follows readState, 2 follows a pending action, 3 follows
     * taking the lock and 4 follows the version read. Any other value is an illegal state.
     */
    var label: Int = 0
    val cacheOwner: DataStoreImpl
    val request: ItemSource3

    /**
     * Builds a new loader for the same owner and request, starting at label 0.
     */
    override fun create(completion: Continuation2<*>?): Continuation2<*> {
        return CachedResultLoader(cacheOwner, request, completion)
    }

    /**
     * Creates a fresh copy and runs it from the start, so each invocation starts with its own
     * state.
     */
    override operator fun invoke(p1: Continuation2<*>?): Any? {
        return (create(p1) as CachedResultLoader).invokeSuspend(Unit)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        // Holds the value the last suspension resumed with; throwOnFailure rethrows it if it
        // carries a failure.
        var outcome: Any? = `$result`
        val label = this.label
        val request = this.request
        val cacheOwner = this.cacheOwner
        val hash: Int
        val value: Any?
        if (label == 4) {
            hash = this.resultCode
            value = this.result
            Results.throwOnFailure(outcome)
        } else {
            val lock: SuspendableLock
            val holder: ObjectHolder
            val initialized: BooleanHolder
            if (label == 3) {
                lock = this.pendingItems as SuspendableLock
                holder = this.serializedKey as ObjectHolder
                initialized = this.result as BooleanHolder
                Results.throwOnFailure(outcome)
            } else {
                val tasks: Iterator<*>?
                val scope: InitializerScope
                if (label == 2) {
                    tasks = this.iterator
                    scope = this.currentItem as InitializerScope
                    holder = this.pendingItems as ObjectHolder
                    initialized = this.serializedKey as BooleanHolder
                    lock = this.result as SuspendableLock
                    Results.throwOnFailure(outcome)
                } else {
                    val target: ObjectHolder
                    if (label == 0) {
                        Results.throwOnFailure(outcome)
                        lock = Locks.newLock()
                        initialized = BooleanHolder()
                        target = ObjectHolder()
                        this.result = lock
                        this.serializedKey = initialized
                        this.pendingItems = target
                        this.currentItem = target
                        this.label = 1
                        // All locals are saved above this call because readState may suspend. The
                        // lambda then resumes at label 1 with the snapshot as the outcome.
                        outcome = DataStoreImpl.readState(cacheOwner, true, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // On this path holder and target are the same ObjectHolder, matching what
                        // label 1 restores from pendingItems and currentItem.
                        holder = target
                    } else if (label == 1) {
                        target = this.currentItem as ObjectHolder
                        holder = this.pendingItems as ObjectHolder
                        initialized = this.serializedKey as BooleanHolder
                        lock = this.result as SuspendableLock
                        Results.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Stores the snapshot's value in the shared holder. The scope below receives
                    // that same holder, lock and flag.
                    target.value = (outcome as StoreSnapshot).value
                    scope = InitializerScope(lock, initialized, holder, cacheOwner)
                    // If pendingActions is null there is no iterator, so the loop is skipped and
                    // the lambda goes straight to clearing and locking.
                    tasks = request.pendingActions?.iterator()
                }
                // Runs every pending action, then marks initialization as complete under the lock.
                if (tasks != null) {
                    while (tasks.hasNext()) {
                        @Suppress("UNCHECKED_CAST")
                        val task = tasks.next() as Function2<Any?, Any?, Any?>
                        // Every local is saved before each task, because any task may suspend and
                        // resume this lambda at label 2.
                        this.result = lock
                        this.serializedKey = initialized
                        this.pendingItems = holder
                        this.currentItem = scope
                        this.iterator = tasks
                        this.label = 2
                        // Each task receives the scope and this continuation. A task that
                        // completes without suspending lets the loop go on at once.
                        if (task.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Clears the actions after all of them have run, so the next read of
                // pendingActions on this request sees null and skips them.
                request.pendingActions = null
                this.result = initialized
                this.serializedKey = holder
                this.pendingItems = lock
                this.currentItem = null
                this.iterator = null
                this.label = 3
                // Taking the lock may suspend; the flag and holder saved above are restored at
                // label 3.
                if (lock.lock(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // The flag is set while the lock is held, and the finally block releases the lock even
            // if the assignment throws.
            try {
                initialized.value = true
            } finally {
                lock.unlock(null)
            }
            value = holder.value
            // A null value hashes to 0; any other value uses its own hashCode.
            hash = value?.hashCode() ?: 0
            val tracker = cacheOwner.versionTracker()
            this.result = value
            this.serializedKey = null
            this.pendingItems = null
            this.resultCode = hash
            this.label = 4
            // The value and hash are saved before this call because getVersion may suspend and
            // resume at label 4.
            val version: Any? = tracker.getVersion()
            if (version === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            outcome = version
        }
        // The version must be a Number. For example, hash 0, version 7 and a null value give
        // StoreSnapshot(0, 7, null).
        return StoreSnapshot(hash, (outcome as Number).toInt(), value)
    }

    init {
        this.cacheOwner = cacheOwner
        this.request = request
    }
}
