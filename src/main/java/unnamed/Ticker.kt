/*
 * Couples a layout measurement hook with a suspending load. Each u call stores the incoming
 * constraints as timeout and then measures the child. Meanwhile, load parks callers as waiters for
 * as long as st2.k(timeout) is true, and once released it turns the width and height derived from
 * timeout into a Range2. updateTimeout is the only method here that resumes waiters, so load
 * callers stay suspended until a later u or updateTimeout call passes a value for which st2.k is
 * false. The remaining overrides forward to jd5 helpers.
 */
package unnamed

class Ticker : ProviderRegistry, cn7 {
    /**
     * Starts at p1g.b and is rewritten by every u call before the child is measured.
     */
    @JvmField
    var timeout: Long = p1g.b

    /**
     * Pending load waiters; when they are released the list is replaced rather than cleared.
     */
    @JvmField
    var waiters: ArrayList<Any?> = ArrayList()

    override fun all(predicate: Function1<Any?, Boolean>): Boolean {
        return jd5.a(this, predicate)
    }

    override fun foldIn(initial: Any?, operation: Function2<Any?, Any?, Any?>): Any? {
        // Applies operation once, with this as the only element folded into initial.
        return operation.invoke(initial, this)
    }

    override fun g(scope: pi8, measurable: a47, width: Int): Int {
        return jd5.l(this, scope, measurable, width)
    }

    override fun load(completion: Continuation<Any?>): Any? {
        val frame: LoadContinuation
        // A set sign bit marks a frame that is being resumed; clearing it restores the real state
        // label, and otherwise a new frame wraps the caller's continuation.
        if (completion is LoadContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            frame = completion
        } else {
            frame = LoadContinuation(this, completion as zx2)
        }
        val result = frame.result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (frame.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                if (st2.k(timeout)) {
                    val holder = ErrorFactoryHolder()
                    // suspend until updateTimeout resumes the waiters
                    val outcome: Any? = try {
                        // The holder is saved in the frame so branch 1 can find the same waiter to
                        // remove after resumption.
                        frame.holder = holder
                        frame.label = 1
                        val waiter = ll1(1, o47.b(frame))
                        waiter.p()
                        // Stored before the waiter is added to the list, so the catch can remove
                        // it even if o() throws.
                        holder.core = waiter
                        waiters.add(waiter)
                        waiter.o()
                    } catch (e: Throwable) {
                        waiters.remove(holder.core)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                    // When nothing suspended, the waiter leaves the list at once so that
                    // updateTimeout never resumes it later.
                    waiters.remove(holder.core)
                }
            }
            1 -> {
                val holder = frame.holder
                try {
                    // Removal happens on both success and failure, so a failed waiter does not
                    // stay in the list.
                    ResultKt.throwOnFailure(result)
                } catch (e: Throwable) {
                    waiters.remove(holder.core)
                    throw e
                }
                waiters.remove(holder.core)
            }
            else -> {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val constraints = timeout
        val width = st2.h(constraints)
        val first: Bound2
        // Int.MAX_VALUE counts as unbounded: a width of 200 gives FiniteBound(200), while
        // Int.MAX_VALUE gives UNDEFINED.
        if (width != Int.MAX_VALUE) {
            f93.a(width)
            first = FiniteBound(width)
        } else {
            first = Bound2.Undefined.UNDEFINED
        }

        // Height follows the same rule, so width 200 with height Int.MAX_VALUE yields
        // Range2(FiniteBound(200), UNDEFINED).
        val height = st2.g(constraints)
        val second: Bound2
        if (height != Int.MAX_VALUE) {
            f93.a(height)
            second = FiniteBound(height)
        } else {
            second = Bound2.Undefined.UNDEFINED
        }

        return Range2(first, second)
    }

    override fun m(scope: pi8, measurable: a47, height: Int): Int {
        return jd5.c(this, scope, measurable, height)
    }

    /**
     * Stores the new value, and when st2.k rejects it, resumes every parked load caller with Unit.
     */
    fun updateTimeout(newTimeout: Long) {
        timeout = newTimeout
        if (!st2.k(newTimeout)) {
            val pending = waiters
            if (!pending.isEmpty()) {
                // Because a fresh list is swapped in before resuming, waiters that are added or
                // removed during resumption act on the new list and are not resumed in this pass.
                waiters = ArrayList()
                for (element in pending) {
                    @Suppress("UNCHECKED_CAST")
                    val continuation = element as Continuation<Any?>
                    continuation.resumeWith(Result.success(Unit))
                }
            }
        }
    }

    override fun t(scope: pi8, measurable: a47, height: Int): Int {
        return jd5.i(this, scope, measurable, height)
    }

    override fun then(other: Modifier2): Modifier2 {
        return jd5.o(this, other)
    }

    override fun u(scope: uq8, measurable: gq8, constraints: Long): SurfaceInfo {
        // Recording the constraints first lets this measure pass release suspended load callers
        // before the child is measured.
        updateTimeout(constraints)
        val placeable = measurable.timeAt(constraints)
        return jd5.v(scope, placeable.width, placeable.height, PlaceableBlock(placeable, 3))
    }

    override fun w(scope: pi8, measurable: a47, height: Int): Int {
        return jd5.f(this, scope, measurable, height)
    }
}
