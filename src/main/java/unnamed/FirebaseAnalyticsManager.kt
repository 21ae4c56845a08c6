package unnamed

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Turns Firebase Analytics collection on when the app starts: at once, or, when [deferred], once
 * the [signal] has been emitted, collected in the manager's [scope].
 */
@Singleton
class FirebaseAnalyticsManager @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    @RuntimeQualifier @JvmField val scope: CoroutineScope,
) {
    @JvmField
    val deferred: Boolean = false

    @JvmField
    val signal = MutableSharedFlow<Unit>(replay = 1)

    /** Waits in [scope] for the signal, then enables collection. */
    fun collectSignal() {
        scope.launch {
            signal.first()
            FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true)
        }
    }
}
