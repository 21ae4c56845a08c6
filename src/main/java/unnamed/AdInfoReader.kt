package unnamed

import android.content.Context
import com.melvonex.android.analysis.models.TrackingSettings
import org.json.JSONObject

/**
 * The install attribution the trackers stored, as one JSON object: "adtrace" (the AdTrace
 * attribution AnalyticsCallbacks saved), "app_metrica" (the AppMetrica tracker name, when one was
 * stored) and "google_ad_id" (the advertising id FetchAdvertisingIdLambda saved). Keys whose value
 * is unknown are left out, so an install without attribution gives an empty object.
 */
object AdInfoReader {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun getADInfo(context: Context): JSONObject {
        val info = JSONObject()
        TrackingSettings.adtraceAttribution?.takeIf { it.isNotBlank() }?.let {
            runCatching { JSONObject(it) }.getOrNull()?.let { adtrace -> info.put("adtrace", adtrace) }
        }
        TrackingSettings.trackerName?.takeIf { it.isNotBlank() }?.let {
            info.put("app_metrica", JSONObject().put("tracker_name", it))
        }
        TrackingSettings.googleAdId?.takeIf { it.isNotBlank() }?.let { info.put("google_ad_id", it) }
        return info
    }
}
