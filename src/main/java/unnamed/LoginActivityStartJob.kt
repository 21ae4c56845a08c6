/*
 * Runs the block each time LoginActivity reaches STARTED and cancels it on stop, suspending until
 * destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.melvonex.app.features.auth.LoginActivity
import kotlinx.coroutines.CoroutineScope

internal suspend fun LoginActivity.startLoginJob(whileStarted: suspend CoroutineScope.() -> Unit) {
  repeatOnLifecycle(Lifecycle.State.STARTED, whileStarted)
}
