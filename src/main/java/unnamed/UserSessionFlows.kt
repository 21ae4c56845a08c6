package unnamed

import android.content.SharedPreferences
import com.melvonex.app.features.auth.UserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

/**
 * The signed-in profile's id (UserManager.levelId) as it changes, for UserSessionRepository's icon
 * stream: the current id first, then each new one the user preferences store; repeats are dropped.
 */
object UserSessionFlows {
    private val levelIds = callbackFlow {
        trySend(UserManager.levelId)
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(UserManager.levelId) }
        val preferences = UserManager.preferences
        preferences.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.flowOn(Dispatchers.Main).buffer(Channel.CONFLATED).distinctUntilChanged()

    @JvmStatic
    fun levelIdStream(): StreamCollector<String> = object : StreamCollector<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            levelIds.collect(collector)
        }
    }
}
