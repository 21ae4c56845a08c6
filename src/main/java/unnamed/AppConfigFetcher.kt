package unnamed

import android.content.Context
import com.melvonex.android.analysis.models.AnalysisInfo
import com.melvonex.android.analysis.models.TrackingSettings
import com.melvonex.app.config.AppSettings
import com.melvonex.app.app.App
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the app configuration that the splash applies: the app's default language, the feature
 * and tracking settings as the app keeps them, the usage limit's category, and the startup flags.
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
                usage = TrackingConfig.Usage(categoryId = dailyTimeLimit()),
            ),
            startup = StartupConfig(),
        )
    }

    /**
     * The usage category: the daily time limit (minutes, a Mode value) of the profile's parental-control
     * settings as the server keeps them; "" when they can't be read.
     */
    private suspend fun dailyTimeLimit(): String = runCatching {
        val component = (App.getInstance() as ComponentOwner).generatedComponent() as AppComponent
        val settings = component.parentalControlRepository().settings()
        (settings.timeOptions.getOrNull(settings.timeIndex) as? TimestampHolder.Limit)?.mode?.value.orEmpty()
    }.getOrDefault("")
}
