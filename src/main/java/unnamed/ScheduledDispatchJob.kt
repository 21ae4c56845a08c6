/*
 * Drives one press gesture. It launches a ScheduledCoroutine bound to timeoutMs, waits for the
 * owner to report whether the press was released, emits the matching interaction events and clears
 * player.currentPress. label marks each resume point: 0 is start, 1 waits on the release, 2 waits
 * on the cancel, 3 and 4 wait on emits, and 5 waits on a release or cancel emit. The job field is
 * reused. It holds the scope from create, then the launched Job, then the pending ReleaseEvent.
 */
package unnamed

class ScheduledDispatchJob(
    val owner: GestureOwner,
    val timeoutMs: Long,
    val emitter: InteractionEmitter,
    val player: PressState,
    continuation: Continuation2<Any?>?
) : SuspendLambda(2, continuation),
    Function2<CoroutineScope, Continuation2<Any?>, Any?> {
    /**
     * Keeps the released outcome across the cancelAndJoin suspension so that state 2 can use it.
     */
    var flag = false

    var label = 0

    var job: Any? = null

    override fun create(
        value: Any?,
        completion: Continuation2<Any?>
    ): Continuation2<Any?> {
        val copy = ScheduledDispatchJob(
            owner, timeoutMs, emitter, player,
            completion
        )
        copy.job = value
        return copy
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation2<Any?>): Any? =
        (create(p1, p2) as ScheduledDispatchJob).invokeSuspend(Unit)

    override fun invokeSuspend(input: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        when (state) {
            0 -> {
                ResultKt.throwOnFailure(input)
                // Launched before waiting so that the scheduled work runs alongside
                // tryAwaitRelease.
                val timeoutJob: Job =
                    ObjectsHelper.launch(
                        job as CoroutineScope,
                        null,
                        null,
                        ScheduledCoroutine(player, timeoutMs, emitter, null, 0),
                        3
                    )
                job = timeoutJob
                label = 1
                val result = owner.tryAwaitRelease(this)
                if (result === suspended) return suspended
                return afterRelease(timeoutJob, result as Boolean)
            }
            1 -> {
                val timeoutJob = job as Job
                ResultKt.throwOnFailure(input)
                return afterRelease(timeoutJob, input as Boolean)
            }
            2 -> {
                val flag = flag
                ResultKt.throwOnFailure(input)
                return afterJoin(flag)
            }
            3 -> {
                val release = job as ReleaseEvent
                ResultKt.throwOnFailure(input)
                return emitFinal(release)
            }
            4, 5 -> {
                ResultKt.throwOnFailure(input)
                player.currentPress = null
                return Unit
            }
            else -> {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    // If the scheduled job already finished, only the pending press is ended;
    // otherwise the job is cancelled first.
    private fun afterRelease(timeoutJob: Job, released: Boolean): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Example: if the release arrives after the scheduled job has finished, the press held in
        // currentPress gets a ReleaseEvent, or a CancelEvent when released is false.
        if (!timeoutJob.isActive()) {
            val press = player.currentPress
            if (press != null) {
                val event: InteractionEvent = if (released) ReleaseEvent(press) else CancelEvent(press)
                this.job = null
                this.label = 5
                if (emitter.emit(event, this) === suspended) return suspended
            }
            player.currentPress = null
            return Unit
        }
        this.job = null
        this.flag = released
        this.label = 2
        // The scheduled job is cancelled and fully joined before any event is emitted, so it
        // cannot change currentPress afterwards.
        if (JobUtils.cancelAndJoin(timeoutJob, this) === suspended) return suspended
        return afterJoin(released)
    }

    private fun afterJoin(released: Boolean): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // A press that was not released emits nothing once the scheduled job is cancelled.
        if (!released) {
            player.currentPress = null
            return Unit
        }
        // A release before the job finished is reported as a fresh PressEvent built from
        // timeoutMs, followed by its ReleaseEvent.
        val press = PressEvent(timeoutMs)
        val release = ReleaseEvent(press)
        // The release is stored so that state 3 can emit it after the press emit resumes.
        this.job = release
        this.label = 3
        if (emitter.emit(press, this) === suspended) return suspended
        return emitFinal(release)
    }

    private fun emitFinal(release: ReleaseEvent): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        this.job = null
        this.label = 4
        if (emitter.emit(release, this) === suspended) return suspended
        // Like states 4 and 5, this ends the gesture with currentPress cleared.
        player.currentPress = null
        return Unit
    }
}
