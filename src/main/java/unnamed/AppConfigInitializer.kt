package unnamed

import com.melvonex.android.analysis.models.AnalysisInfo
import com.melvonex.android.analysis.models.TrackingSettings
import javax.inject.Inject

/**
 * Stores the tracking part of the app configuration, where the trackers read it.
 */
class AppConfigInitializer @Inject constructor() {
    fun handle(config: TrackingConfig) {
        TrackingSettings.isAdtraceEnabled = config.settings.tracking.adTracerEnabled
        AnalysisInfo.yandixEnabled = config.settings.tracking.updateOnStart
    }
}
