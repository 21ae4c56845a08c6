/*
 * Implements a two-argument suspend lambda as a resumable state machine that four behaviours
 * share, chosen by variant. invoke casts its first argument to the type that variant expects.
 * create builds a fresh instance with the same body and variant and keeps that argument in
 * receiver, and invokeSuspend then runs that instance. label records progress: 0 calls the body, 1
 * handles the resume after the body suspended, and any other value ends in the illegal-state call.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

// Coroutine body with four variants picked by [variant]:
//   0 -> runs [body] on the preferences and freezes the edited result
//   1 -> runs [body] on an editable copy of the preferences and returns that copy
//   2 -> runs [body] on the scope
//   3 -> runs [body] on the collector inside a child scope
class CacheSnapshotLambda(
    val body: Callable2,
    continuation: Continuation2<*>?,
    val variant: Int,
) : SuspendLambdaBase(2, continuation), Callable2 {
    /**
     * 0 until the body has been started, then 1, so that a later invokeSuspend call takes the
     * resume path instead of calling the body again.
     */
    var label = 0
    /**
     * Holds the argument given to create; variant 1 overwrites it with its editable copy so that a
     * resume can return the same object.
     */
    var receiver: Any? = null

    /**
     * Every branch builds a new instance, so no label or receiver state leaks between calls; any
     * variant other than 0, 1 or 2 maps to 3, e.g. variant 7 yields a copy with variant 3.
     */
    override fun create(value: Any?, continuation: Continuation2<*>): Continuation2<*> {
        val variant = this.variant
        val body = this.body
        when (variant) {
            0 -> {
                val copy = CacheSnapshotLambda(body, continuation, 0)
                copy.receiver = value
                return copy
            }
            1 -> {
                val copy = CacheSnapshotLambda(body, continuation, 1)
                copy.receiver = value
                return copy
            }
            2 -> {
                val copy = CacheSnapshotLambda(body, continuation, 2)
                copy.receiver = value
                return copy
            }
            else -> {
                val copy = CacheSnapshotLambda(body, continuation, 3)
                copy.receiver = value
                return copy
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cast on p1 depends on variant (KeyedValues for 0 and 1, FlushCallback2 for 2,
        // InitialState9 otherwise), and an argument of the wrong type throws ClassCastException
        // before the body runs.
        return when (variant) {
            0 -> (create(p1 as KeyedValues, p2 as Continuation2<*>) as CacheSnapshotLambda).invokeSuspend(UnitValue.INSTANCE)
            1 -> (create(p1 as KeyedValues, p2 as Continuation2<*>) as CacheSnapshotLambda).invokeSuspend(UnitValue.INSTANCE)
            2 -> (create(p1 as FlushCallback2, p2 as Continuation2<*>) as CacheSnapshotLambda).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(p1 as InitialState9, p2 as Continuation2<*>) as CacheSnapshotLambda).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val body = this.body
        var out: Any? = null
        when (variant) {
            0 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = this.label
                var value = result
                // A nonzero label means the body suspended earlier and has now resumed, so result
                // holds the body's return value rather than a fresh start signal.
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val preferences = receiver as KeyedValues
                    // label is set before calling the body so that a resume after suspension lands
                    // in the label-1 branch.
                    this.label = 1
                    value = body.invoke(preferences, this)
                    // On suspension the marker goes to the caller, and the freezing below runs
                    // only when the coroutine resumes with the body's value.
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Both paths reach this point holding the body's result, which must be an
                // EmptyValues9 or the cast throws; its frozen flag is then set to true.
                out = value as KeyedValues
                ((out as EmptyValues9).frozen.value as AtomicBoolean).set(true)
                return out
            }
            1 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        // On resume this returns the copy saved in receiver, not whatever the body
                        // produced.
                        out = receiver as EmptyValues9
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = (receiver as KeyedValues).asMap()
                    // The body edits this LinkedHashMap copy, which keeps the source's insertion
                    // order, so the source preferences' map is left unchanged.
                    val copy = LinkedHashMap(source)
                    out = EmptyValues9(copy, false)
                    // Saved before the call so that the label-1 path can still return this copy if
                    // the body suspends.
                    receiver = out
                    this.label = 1
                    // The body's own return value is discarded unless it is the suspension marker.
                    if (body.invoke(out, this) === suspended) {
                        out = suspended
                    }
                }
                return out
            }
            2 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as FlushCallback2
                    this.label = 1
                    if (body.invoke(scope, this) === suspended) {
                        return suspended
                    }
                }
                // Variant 2 always returns Unit, whatever the body returned.
                out = UnitValue.INSTANCE
                return out
            }
            else -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = receiver as InitialState9
                    // Wraps the collector and body in a ScopedBlock; runScoped's result is ignored
                    // unless it signals suspension.
                    val block = ScopedBlock(collector, body, null, 28)
                    this.label = 1
                    if (ScopeUtils.runScoped(block, this) === suspended) {
                        return suspended
                    }
                }
                out = UnitValue.INSTANCE
                return out
            }
        }
    }
}
