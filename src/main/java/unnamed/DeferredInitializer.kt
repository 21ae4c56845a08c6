/*
 * Runs in a coroutine scope and collects a flow built from a StateReader over the source, passing
 * the values to a ValueCollector that wraps the callback. variant chooses the arguments: 0 passes
 * 6 to the reader and 0 to the collector, and any other value passes 7 and 1. Label 0 starts the
 * collection and label 1 is the resume once it finishes.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as CoroutineScope2

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DeferredInitializer(
    source: SourceState,
    callback: ValueCallback,
    completion: Continuation2<*>?,
    variant: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation2<*>?, Any?> {
    var label: Int = 0
    /**
     * Only 0 is checked; every other number takes the second branch.
     */
    val variant: Int
    val source: SourceState
    val callback: ValueCallback

    /**
     * Copies keep only 0 or 1. For example, a loader built with variant 5 produces copies with
     * variant 1, which behave the same way.
     */
    override fun create(value: Any?, completion: Continuation2<*>?): Continuation2<*> {
        when (variant) {
            0 -> {
                val callback = this.callback
                return DeferredInitializer(source, callback, completion, 0)
            }

            else -> {
                val callback = this.callback
                return DeferredInitializer(source, callback, completion, 1)
            }
        }
    }

    /**
     * Both branches create a fresh copy and start it at label 0.
     */
    override operator fun invoke(p1: CoroutineScope2, p2: Continuation2<*>?): Any? {
        val variant = this.variant
        when (variant) {
            0 -> return (create(p1, p2) as DeferredInitializer).invokeSuspend(Unit)
            else -> return (create(p1, p2) as DeferredInitializer).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val variant = this.variant
        val callback = this.callback
        val source = this.source
        when (variant) {
            0 -> {
                when (this.label) {
                    0 -> {
                        Results.throwOnFailure(`$result`)
                        // The flow to collect is built from a StateReader over the source with
                        // argument 6.
                        val values = androidx.compose.runtime.b.o(StateReader(source, 6))
                        val collector = ValueCollector(callback, null, 0)
                        this.label = 1
                        // Collection may suspend. When it returns without suspending, the lambda
                        // falls through and returns Unit.
                        if (CoroutineSupport.collect(values, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Resumed after collection ends; a failure from the collection is rethrown.
                    1 -> Results.throwOnFailure(`$result`)

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                when (this.label) {
                    0 -> {
                        Results.throwOnFailure(`$result`)
                        // Same as the variant 0 path, but with reader argument 7 and collector
                        // argument 1.
                        val values = androidx.compose.runtime.b.o(StateReader(source, 7))
                        val collector = ValueCollector(callback, null, 1)
                        this.label = 1
                        if (CoroutineSupport.collect(values, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> Results.throwOnFailure(`$result`)

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }

    init {
        this.variant = variant
        this.source = source
        this.callback = callback
    }
}
