/*
 * Runs one collection of this_flatMapMerge as a resumable coroutine, feeding a
 * ChannelFlowCollector built from element, 1 and getArguments. Several jobs can share one procs
 * counter. Every exit path, normal or throwing, decrements it, and the job that brings it to zero
 * calls n(null) on this_unsafeFlow.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.atomic.AtomicInteger

class CollectJob(
    @JvmField val this_flatMapMerge: EventFlow<Any?>,
    @JvmField val procs: AtomicInteger,
    @JvmField val this_unsafeFlow: Collector<Any?>,
    @JvmField val getArguments: CoroutineScopeRef,
    @JvmField val element: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Holds 0 before the first run and 1 once collect has been started; any other value is
     * rejected below.
     */
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // The copy shares procs and this_unsafeFlow with the original, so every launch counts
        // against the same counter.
        return CollectJob(this_flatMapMerge, procs, this_unsafeFlow, getArguments, element, completion)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as CollectJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                try {
                    val collector = ChannelFlowCollector(element, 1, getArguments)
                    // Set before calling collect so that a resume after suspension enters branch 1
                    // instead of collecting again.
                    label = 1
                    if (this_flatMapMerge.collect(collector, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // Counting down on failure too keeps the counter exact: with procs at 3, three
                    // jobs ending in any mix of success and failure reach 0 exactly once.
                    if (procs.decrementAndGet() == 0) {
                        this_unsafeFlow.n(null)
                    }
                    throw e
                }
            }
            1 -> {
                try {
                    ResultKt.throwOnFailure(result)
                } catch (e: Throwable) {
                    if (procs.decrementAndGet() == 0) {
                        this_unsafeFlow.n(null)
                    }
                    throw e
                }
            }
            else -> {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // the last job to finish closes the shared collector
        if (procs.decrementAndGet() == 0) {
            this_unsafeFlow.n(null)
        }
        return Unit
    }
}
