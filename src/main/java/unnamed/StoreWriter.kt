/*
 * Writes a value for a key through the writer and announces the write on a per-key queue. Each
 * call borrows that key's queue, emits a start event, then emits a completion event, both stamped
 * with sequence numbers. Ordinary write failures go into the completion event as a
 * SourceOfTruth.WriteException rather than being thrown. Cancellation is not wrapped and is
 * rethrown after the completion event. The queue is released in finally on every path.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlinx.atomicfu.atomic
import org.mobilenativefoundation.store.store5.SourceOfTruth

internal class StoreWriter(
    private val writer: Writer,
    private val delegate: Transformer,
) {
    // One write queue per key, held while a write to that key is in flight.
    private val queue = Queue<Any, WriterQueue>({ WriterQueue() }, null)
    /**
     * Shared across all keys, and each write takes two numbers: the first write gets 1 and 2, the
     * next 3 and 4.
     */
    private val sequence = atomic(0L)

    suspend fun write(
        key: Any,
        value: Any,
    ) {
        val writeQueue = queue.acquire(key)
        try {
            writeQueue.emit(WriteEvent(sequence.incrementAndGet()))

            // Catches every throwable so the completion event is emitted even when the write fails
            // or is cancelled.
            val writeError =
                try {
                    writer.write(key, value)
                    null
                } catch (throwable: Throwable) {
                    throwable
                }

            writeQueue.emit(
                WriteCompleted(
                    sequence.incrementAndGet(),
                    writeError
                        ?.takeIf { throwable -> throwable !is CancellationException }
                        ?.let { SourceOfTruth.WriteException(key, value, it) },
                ),
            )

            // Rethrows only after emitting completion, so listeners still see the write end when
            // it was cancelled.
            if (writeError is CancellationException) {
                throw writeError
            }
        } finally {
            queue.release(key, writeQueue)
        }
    }

    companion object
}
