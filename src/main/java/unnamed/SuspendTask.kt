/*
 * Suspending function object whose invoke picks one of five actions by kind and casts payload to
 * the type that action needs. The secondary constructors fix kind 3 for a roe handler and kind 4
 * for a c0f source. Kinds 0 to 2 come only from the primary constructor. If payload has the wrong
 * type for its kind, the cast throws ClassCastException.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.delay

/**
 * Суспендинг таска для асинхронного выполнения
 */
class SuspendTask(
    private val payload: Any,
    private val timeoutMillis: Long,
    private val kind: Int
) : suspend (Any?) -> Unit {

    constructor(timeoutMillis: Long, handler: roe) : this(handler, timeoutMillis, 3)

    constructor(source: c0f) : this(source, 0L, 4)

    override suspend fun invoke(input: Any?) {
        when (kind) {
            0 -> (payload as j00).a.c(timeoutMillis)
            1 -> qpb.f((payload as y4b).a, l5b(timeoutMillis, null, 0))
            2 -> (payload as o10).c(zha(timeoutMillis), hbd.d)
            3 -> {
                // The two delays together wait timeoutMillis. After that, an awaiter that is still
                // set is resumed with a timeout failure.
                delay(timeoutMillis - 8L)
                delay(8L)
                val awaiter = (payload as roe).c
                if (
                    awaiter != null
                ) {
                    awaiter.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeoutMillis)))
                }
            }
            else -> {
                val source = payload as c0f
                source.B()
                val pair = c0f.a(source)
                if (pair != null) {
                    val key = pair.a as String
                    val value = pair.b as l2f
                    // With no listener, the extracted key and value are dropped.
                    val listener = source.j ?: return
                    listener.a(key, value)
                }
            }
        }
    }
}
