/*
 * Stops and resets an ExoPlayer as a coroutine body when a stop is requested. invokeSuspend
 * decides whether to stop. runBlocking clears the shared playing and flag states, stops the
 * player, seeks it to config.position, reports PlaybackFlags(false, true, false) through
 * onReleased and yields once. label is 0 before start and 1 while waiting on that yield.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer

class ReleasePlayerJob(
    val onStop: Boolean,
    val forceStop: Boolean,
    val playingState: MutableValue<Boolean>,
    val onReleased: ParamFunction<Any?>,
    val playerRef: MutableValue<ExoPlayer?>,
    val forceStopCallback: ParamFunction<Any?>,
    val flagState: MutableValue<Boolean>,
    val config: PlaybackState,
    continuation: Continuation2<Any?>?
) : SuspendLambda(2, continuation),
    Function2<CoroutineScope, Continuation2<Any?>, Any?> {
    var label = 0

    override fun create(
        value: Any?,
        completion: Continuation2<Any?>
    ): Continuation2<Any?> = ReleasePlayerJob(
        onStop, forceStop, playingState, onReleased,
        playerRef, forceStopCallback, flagState, config, completion
    )

    override fun invoke(p1: CoroutineScope, p2: Continuation2<Any?>): Any? =
        (create(p1, p2) as ReleasePlayerJob).invokeSuspend(Unit)

    override fun invokeSuspend(input: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(input)
        } else {
            ResultKt.throwOnFailure(input)
            // Example: onStop true with playing false and forceStop false gives no stop, while
            // forceStop true stops whatever the other two are.
            val shouldStop = (onStop && playingState.getValue()) || forceStop
            if (shouldStop) {
                // Set before the call so that a resume after the yield enters the state-1 branch
                // and finishes.
                label = 1
                val result = runBlocking()
                if (result === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }

    // Stops and resets the player, reports the release, then suspends once.
    private fun runBlocking(): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // With no player, nothing is stopped, no state changes, and neither callback runs.
        if (playerRef.getValue() == null) {
            return Unit
        }
        // Callbacks and states are updated before the player is stopped, so observers see playing
        // as false first.
        forceStopCallback.invoke(null)
        flagState.setValue(java.lang.Boolean.FALSE)
        playingState.setValue(java.lang.Boolean.FALSE)
        val playerInstance: Player? = playerRef.getValue()
        playerInstance?.apply {
            stop()
            seekTo(config.position)
        }
        onReleased.invoke(PlaybackFlags(false, true, false))
        val result = ResultKt.yieldOnce(this)
        return if (result === suspended) suspended else Unit
    }
}
