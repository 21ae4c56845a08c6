package unnamed

import android.content.Context
import android.util.Log
import com.melvonex.android.analysis.models.AnalysisInfo
import com.melvonex.app.features.auth.UserManager
import dagger.hilt.android.qualifiers.ApplicationContext
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Brings the AppMetrica (Yandex) tracker up to date: the stored user id, and activation with the
 * stored token. Without a token nothing is activated.
 */
@Singleton
class YandexTracker @Inject constructor(@ApplicationContext private val context: Context) {
    suspend fun updateTrackers() {
        val userId = UserManager.userId
        if (userId != AnalysisInfo.userId) {
            AnalysisInfo.userId = userId
        }
        val token = AnalysisInfo.yandixToken
        if (token.isNullOrEmpty()) return
        try {
            val config = AppMetricaConfig.newConfigBuilder(token).withCrashReporting(true).build()
            if (!AnalysisInfo.userId.isNullOrEmpty()) {
                AppMetrica.setUserProfileID(AnalysisInfo.userId)
            }
            AppMetrica.activate(context, config)
        } catch (e: Exception) {
            Log.e("YandixTracker", e.message, e)
        }
    }
}
