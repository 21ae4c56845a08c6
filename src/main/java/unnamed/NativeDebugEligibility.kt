package unnamed

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The device profile with the debug-only switches: the family-share usage limit is tried on
 * debuggable builds.
 */
class NativeDebugEligibility @Inject constructor(@ApplicationContext context: Context) : DeviceInfo(context) {
    fun isFamilyShareUsageLimitEnabled(): Boolean = isEligible()
}
