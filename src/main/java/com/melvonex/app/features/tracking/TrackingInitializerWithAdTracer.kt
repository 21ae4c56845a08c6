/*
 * Starts the AdTrace SDK at app startup through AndroidX App Startup and turns tracking on. create
 * first migrates stored AdTrace state and sets TrackingSettings.isAdtraceEnabled. It then builds a
 * production AdTraceConfig from string resources, adding the app secret only when all five secret
 * resources parse as numbers. Finally it attaches the attribution listener, calls
 * AdTrace.onCreate, registers the activity lifecycle tracker, and calls onResume and setEnabled.
 */
package com.melvonex.app.features.tracking

import android.app.Application
import android.content.Context
import androidx.annotation.Keep
import androidx.startup.Initializer
import com.melvonex.android.analysis.models.TrackingSettings
import com.melvonex.app.R
import com.melvonex.app.commons.posDebugNotification
import io.adtrace.sdk.AdTrace
import io.adtrace.sdk.AdTraceConfig
import unnamed.AnalyticsCallbacks
import unnamed.AdTraceMigration
import unnamed.AttributionState
import unnamed.ActivityLifecycleTracker

@Keep
class TrackingInitializerWithAdTracer : Initializer<Unit> {

    override fun create(context: Context) {
        // Migration runs before any AdTrace call, so the SDK starts from already migrated state.
        AdTraceMigration(context).migrateAdTraceState()

        TrackingSettings.isAdtraceEnabled = true
        val attributionState = AttributionState()
        // This copy of the token only feeds the debug notification; the config reads the resource
        // again.
        val adTraceTokenKey: String = context.getString(R.string.adtraceToken)
        posDebugNotification("Adtrace initialized: ", adTraceTokenKey)

        val config = AdTraceConfig(
            context,
            context.getString(R.string.adtraceToken),
            "production"
        )
        try {
            val secretId = context.getString(R.string.adtraceSecretId).toLongOrNull()
            val info1 = context.getString(R.string.adtraceInfo1).toLongOrNull()
            val info2 = context.getString(R.string.adtraceInfo2).toLongOrNull()
            val info3 = context.getString(R.string.adtraceInfo3).toLongOrNull()
            val info4 = context.getString(R.string.adtraceInfo4).toLongOrNull()
            // If any of the five values is not a number, for example "abc".toLongOrNull() giving
            // null, setAppSecret is skipped and the config carries no secret.
            if (secretId != null &&
                info1 != null && info2 != null && info3 != null && info4 != null
            ) {
                config.setAppSecret(
                    secretId,
                    info1,
                    info2,
                    info3,
                    info4
                )
            }
        } catch (e: Exception) {
            // An exception here only posts a debug notification, and startup then carries on
            // without the secret.
            posDebugNotification(
                "Adtrace setAppSecret() SecretId: ",
                context.getString(R.string.adtraceSecretId),
            )
        }
        // The listener is set on the config before AdTrace.onCreate consumes it.
        config.setOnAttributionChangedListener(AnalyticsCallbacks(attributionState))
        AdTrace.onCreate(config)
        (context as Application).registerActivityLifecycleCallbacks(
            ActivityLifecycleTracker(),
        )
        AdTrace.onResume()
        AdTrace.setEnabled(true)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
