/*
 * Runs as a resumable coroutine: invoke casts the scope, create copies every constructor value
 * into a fresh instance, and invokeSuspend loops with label 0 on first entry and 1 after each
 * delay. The elapsed time lives in base9k, so a watcher started when base9k already holds a count
 * continues from that count. Before each delay the loop saves scope and startMillis, because a
 * resume restores its state only from those fields.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer

// Coroutine body that writes the elapsed milliseconds into [base9k] every 100 ms and hands them to [onTick]
// until the scope is no longer active or [isSuppressed] is set. Past 1500 ms it resets the count, calls
// [onComplete] with true and calls the player.
class PlayerTimeoutWatcher(
    val isSuppressed: Boolean,
    val onTick: ParamFunction,
    val onComplete: ParamFunction,
    val wallet: AccessibilityInfoWrapper,
    val base9k: MutableValue,
    continuation: Continuation2<*>?,
) : SuspendLambdaBase(2, continuation), Callable2 {
    /**
     * Wall-clock start of the count, kept across suspensions; elapsed time is always the current
     * time minus this value.
     */
    var startMillis = 0L
    var label = 0
    var scope: Any? = null

    override fun create(value: Any?, continuation: Continuation2<*>): Continuation2<*> {
        val wallet = this.wallet
        val h = this.base9k
        val watcher = PlayerTimeoutWatcher(isSuppressed, onTick, onComplete, wallet, h, continuation)
        watcher.scope = value
        return watcher
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as FlushCallback2, p2 as Continuation2<*>) as PlayerTimeoutWatcher).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * isSuppressed is fixed per instance, so when it is true the loop never runs, but the limit
     * check after the loop still runs.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val cs = this.scope as FlushCallback2
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val label = this.label
        val h = base9k
        val limit = 1500L
        var start: Long
        var reachedLimit = false

        if (label != 0) {
            if (label != 1) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            start = startMillis
            ResultChecks.throwOnFailure(result)
            // On resume the limit is checked first, and once it is exceeded the code skips the
            // loop and goes straight to the final tick and completion.
            if (TimerFunctions.currentMillis(h) > limit) {
                reachedLimit = true
            } else {
                onTick.invoke((h.getValue() as Number).toLong())
            }
        } else {
            ResultChecks.throwOnFailure(result)
            // Carries a previous count forward, e.g. base9k at 400 gives start = now - 400, so the
            // next write continues from about 400 ms.
            start = if (TimerFunctions.currentMillis(h) > 0L) {
                System.currentTimeMillis() - (h.getValue() as Number).toLong()
            } else {
                System.currentTimeMillis()
            }
        }

        if (!reachedLimit) {
            while (true) {
                if (!ScopeUtils.isActive(cs) || isSuppressed) {
                    break
                }
                // Writes the elapsed time before every delay, so base9k is at most about 100 ms
                // behind.
                h.setValue(System.currentTimeMillis() - start)
                this.scope = cs
                startMillis = start
                this.label = 1
                if (Delays.delay(100L, this) === suspended) {
                    return suspended
                }
                // Same check as the resume path, reached when delay returned without suspending.
                if (TimerFunctions.currentMillis(h) > limit) {
                    reachedLimit = true
                    break
                }
                onTick.invoke((h.getValue() as Number).toLong())
            }
        }
        // Sends one last tick with the value that passed the limit.
        if (reachedLimit) {
            onTick.invoke((h.getValue() as Number).toLong())
        }

        // Reset to 0 before the callbacks, so a later watcher on the same base9k starts counting
        // from zero.
        if (TimerFunctions.currentMillis(h) > limit) {
            h.setValue(0L)
            onComplete.invoke(true)
            (wallet.target as ExoPlayer).t(true)
        }
        return UnitValue.INSTANCE
    }
}
