package unnamed

import android.app.Service
import androidx.core.app.ServiceCompat

/**
 * Service helpers that work on every API level.
 */
object ServiceExtensions {
    /** Leaves the foreground state and removes the service's notification. */
    @JvmStatic
    fun stopForegroundCompat(service: Service) {
        ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_REMOVE)
    }
}
