package unnamed

import com.google.firebase.analytics.FirebaseAnalytics
import com.melvonex.app.app.App

/** The last step of the consent-gated app start: analytics collection follows the user's consent answer. */
object AppStartupTasks {
    @JvmStatic
    fun run(app: App) {
        FirebaseAnalytics.getInstance(app).setAnalyticsCollectionEnabled(ConsentState(app).isAccepted == true)
    }
}
