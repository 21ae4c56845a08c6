/*
 * Lock whose lock call may suspend, in which case it returns the suspension marker. unlock takes
 * an owner argument.
 */
package unnamed

interface SuspendableLock {

    fun lock(continuation: Continuation2<*>?): Any?

    fun unlock(owner: Any?)
}
