package unnamed

import androidx.media3.common.util.Clock
import kotlin.time.AbstractLongTimeSource
import kotlin.time.DurationUnit

/**
 * The shorts indicator's time source (PlaybackState.timeSource): the elapsed realtime of the
 * player clock it is built with, in milliseconds.
 */
class ClockTimeSource(private val clock: Clock) : AbstractLongTimeSource(DurationUnit.MILLISECONDS) {
    override fun read(): Long = clock.elapsedRealtime()
}
