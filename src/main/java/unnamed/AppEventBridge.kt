package unnamed

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's Firebase Analytics instance, through which AnalyticsTracker logs its events.
 */
@Singleton
class AppEventBridge @Inject constructor(@ApplicationContext context: Context) {
    @JvmField
    val analytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
}
