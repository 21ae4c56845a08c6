/*
 * Unless both flags are true it returns at once; otherwise it waits 500 ms, then repeatedly reads
 * the held ExoPlayer, updates progressState and calls both callbacks, waiting 500 ms each round.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer

/**
 * プレイヤーの進捗を取得するポーラー。
 *
 * isActive と isVisible が共に true の間、500ms ごとに再生時間・再生位置・進捗を通知する。
 */
internal suspend fun playerProgressPoller(
    isActive: Boolean,
    isVisible: Boolean,
    onDurationChanged: (durationMs: Long, positionMs: Long) -> Unit,
    onProgressChanged: (Float) -> Unit,
    playerHolder: ValueHolder<Any>,
    progressState: ProgressState,
) {

    if (!isActive || !isVisible) return

    suspend fun tick() {
        DelayHelper.delay(500L)
    }

    tick()

    while (true) {
        val duration = (playerHolder.value as ExoPlayer?)?.duration ?: 0L
        val position = (playerHolder.value as ExoPlayer?)?.h0() ?: 0L
        // A duration of 0 or less gives 0f instead of dividing; for example, position 1500 and
        // duration 6000 give 0.25.
        val pct = if (duration > 0L) position.toFloat() / duration.toFloat() else 0f
        progressState.update(pct)
        onDurationChanged(duration, position)
        onProgressChanged(progressState.current())

        if (!isActive || !isVisible) break
        tick()
    }
}
