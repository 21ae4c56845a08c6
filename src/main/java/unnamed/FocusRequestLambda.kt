/*
 * Runs a block as the current mutator of a MutatorLock. It builds a Mutator from the priority and
 * the caller's Job, passes it to MutatorLock.tryMutate, then holds the lock's mutex while the
 * block runs.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

internal suspend fun CoroutineScope2.requestFocusLambda(priority: MutationPriority, lock: MutatorLock, block: Function1): Any? {
    // The !! throws when the coroutine context has no Job.
    val job = coroutineContext.get(Job.Key)!! as Job
    val mutator = Mutator(priority, job)
    MutatorLock.tryMutate(lock, mutator)
    val mutex = lock.mutex
    mutex.lock()
    try {
        try {
            return block.invoke()
        } finally {
            // Clear the current mutator only while it is still this one.
            val current: AtomicReference<Any?> = lock.currentMutator
            // compareAndSet is retried while the reference still holds this mutator. Once another
            // mutator has replaced it, the loop stops and leaves that one in place.
            do {
                if (current.compareAndSet(mutator, null)) {
                    break
                }
            } while (current.get() === mutator)
        }
    } finally {
        // The outer finally unlocks the mutex even when clearing the mutator throws.
        mutex.unlock(null)
    }
}
