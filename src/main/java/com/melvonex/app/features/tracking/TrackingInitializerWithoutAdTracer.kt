/*
 * Startup initializer that keeps AdTrace switched off. It runs the same state migration first,
 * then records tracking as disabled in TrackingSettings and disables the SDK without ever calling
 * AdTrace.onCreate.
 */
package com.melvonex.app.features.tracking

import android.content.Context
import androidx.annotation.Keep
import androidx.startup.Initializer
import com.melvonex.android.analysis.models.TrackingSettings
import io.adtrace.sdk.AdTrace
import unnamed.AdTraceMigration

@Keep
class TrackingInitializerWithoutAdTracer : Initializer<Unit> {

    override fun create(context: Context) {
        AdTraceMigration(context).migrateAdTraceState()

        // This flag is the opposite of the one TrackingInitializerWithAdTracer sets.
        TrackingSettings.isAdtraceEnabled = false
        AdTrace.setEnabled(false)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
