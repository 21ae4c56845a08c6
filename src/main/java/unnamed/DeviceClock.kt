package unnamed

import android.os.SystemClock
import javax.inject.Inject
import kotlin.math.abs

/**
 * The device's wall clock, checked against the network time the system keeps: used to tell a
 * certificate failure caused by a wrong device date (ExceptionToStringResMapper). TimeModule binds it as the
 * app's Clock.
 */
class DeviceClock @Inject constructor() : Clock() {
    /**
     * True when the device time is more than a day away from the network time; false when they
     * agree or no network time is known.
     */
    fun isSkewed(): Boolean = try {
        abs(now() - SystemClock.currentNetworkTimeClock().millis()) > MAX_SKEW_MILLIS
    } catch (e: Exception) {
        false
    }

    private companion object {
        const val MAX_SKEW_MILLIS = 24L * 60 * 60 * 1000
    }
}
