package unnamed

import android.content.Context
import com.melvonex.android.analysis.models.AnalysisInfo
import com.melvonex.android.analysis.models.TrackingSettings
import com.melvonex.app.config.AppSettings
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the app configuration that the splash applies: the app's default language, the feature
 * and tracking settings as the app keeps them, and the startup flags.
 */
class AppConfigFetcher @Inject constructor(@ApplicationContext private val context: Context) {
    suspend operator fun invoke(params: Unit): TrackingConfig = withContext(Dispatchers.IO) {
        TrackingConfig(
            settings = TrackingConfig.Settings(
                language = LocaleResolver.resolve(context).language,
                features = TrackingConfig.Features(
                    cast = TrackingConfig.Feature(AppSettings.isCastEnabled),
                    explore = TrackingConfig.Feature(AppSettings.isExploreEnabled),
                ),
                tracking = TrackingConfig.Tracking(
                    adTracerEnabled = TrackingSettings.isAdtraceEnabled,
                    updateOnStart = AnalysisInfo.yandixEnabled,
                ),
                usage = TrackingConfig.Usage(categoryId = ""),
            ),
            startup = StartupConfig(),
        )
    }
}
