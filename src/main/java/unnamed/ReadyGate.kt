package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A one-time gate: [await] suspends until [open] is called, and returns at once after that. */
class ReadyGate {
    private val ready = CompletableDeferred<Unit>()

    fun open() {
        ready.complete(Unit)
    }

    suspend fun await() {
        ready.await()
    }
}
