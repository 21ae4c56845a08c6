/*
 * Coroutine body that calls manager.sync once, suspends if sync suspends, and then finishes with
 * Unit; kind is carried into copies but does not change what invokeSuspend does.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContentSyncRunner(
    @JvmField val manager: SyncManager,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // Any non-zero kind is normalised to 1, so kind 7 produces a copy with kind 1.
        return when (kind) {
            0 -> ContentSyncRunner(manager, completion, 0)
            else -> ContentSyncRunner(manager, completion, 1)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as ContentSyncRunner).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // Label moves to 1 before sync, so a later resume goes straight to the result
                // check.
                label = 1
                if (manager.sync(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultKt.throwOnFailure(result)
            }
            else -> {
                // This branch cannot be reached through create and invoke; it is reported and
                // answered with null.
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        return Unit
    }
}
